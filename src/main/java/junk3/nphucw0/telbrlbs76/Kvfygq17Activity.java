/*
 * Sets up a screen that calls applyBounds before inflating its layout. applyBounds has an empty
 * body, so the low, high, min and max it receives are neither checked nor stored; qualityOf,
 * scoreFor and isReady return fixed values, isReady being true for both flags.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kvfygq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-3410216277607152828L, -3327083264687840092L, 0.14231253f, 0.97504336f);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_kvfygq17);
    }

    public static void applyBounds(long low, long high, float min, float max) {
    }

    public static float qualityOf(boolean flag, long stamp) {
        return 0.08633369f;
    }

    public static int scoreFor(float scale, String label, int count) {
        return -1243974908;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

}
