/*
 * Calls isLocked, which returns false, and then sets the layout. The remaining static helpers
 * return literal values and read none of their parameters.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Murlcrbki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_murlcrbki10);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The hash is the same constant for every seed, bias and weight, and null strings are
     * accepted.
     */
    public static long computeHash(long bias, long seed, String bias2, int weight) {
        return 7663224556810719018L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeIndex(String offset) {
        return -1603762512;
    }

    public static float computeScore(float height) {
        return 0.16920948f;
    }
}
