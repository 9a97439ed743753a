/*
 * Sets up an Android screen that inflates its layout and then calls a static bounds check. Its
 * five static helpers each return a literal and share no state.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rtggus24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_rtggus24);
        // Runs after setContentView; the literal float, long and flag do not change the false
        // result.
        Rtggus24Activity.checkBounds(0.67172396F, -3258889657289226635L, true);
    }

    /**
     * Returns one fixed int whatever reference, limit and the two flags are.
     */
    public static int pickPriority(float reference, long limit, boolean index, boolean score) {
        return 1442465173;
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean shouldSkip() {
        return false;
    }
    /**
     * Time, path and limit are not read; null strings are accepted and the float result is
     * constant.
     */
    public static float scoreMatch(String time, String path, double limit) {
        return 0.1959486F;
    }
    /**
     * Returns the same double for any threshold, label and payload.
     */
    public static double estimateRatio(int threshold, float label, boolean payload) {
        return 0.41269683792721223;
    }
    /**
     * Returns false for every input, NaN time included.
     */
    public static boolean checkBounds(float time, long base, boolean factor) {
        return false;
    }

}
