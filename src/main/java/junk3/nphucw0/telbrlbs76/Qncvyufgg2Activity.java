/*
 * Sets up a screen that calls lookupScale during onCreate and then inflates its layout.
 * lookupScale, sumFor and sequenceNo return fixed values whatever they are passed, while emitMark
 * and warmUp have empty bodies, so calling them in any order has no effect.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qncvyufgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("yeu");

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_qncvyufgg2);
    }

    public static double sumFor(int count, double ratio, int other, long stamp) {
        return 0.9920157256001104;
    }

    public static void emitMark(float scale, String label, long stamp) {
    }

    public static int sequenceNo() {
        return 1389801402;
    }

    public static void warmUp() {
    }

    public static float lookupScale(String label) {
        return 0.09772557f;
    }

}
