/*
 * Makes one static call before displaying its layout; of four helpers one does nothing and three
 * return constants without reading their inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udjpoqwgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startStamp takes no input and returns a fixed long that is not stored, so this line has
        // no effect.
        startStamp();
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_udjpoqwgd0);
    }

    /**
     * The body is empty, so any amount is accepted and nothing changes.
     */
    public static void logValue(double amount) {
    }

    /**
     * The label and count are ignored; every call gives the same long.
     */
    public static long accumulate(String label, int count) {
        return 5916240233610186545L;
    }

    public static long startStamp() {
        return -1122753545348949287L;
    }

    /**
     * Stamp and ratio are not read, so any pair gives one double.
     */
    public static double computeDelta(long stamp, float ratio) {
        return 0.15581527471381207d;
    }
}
