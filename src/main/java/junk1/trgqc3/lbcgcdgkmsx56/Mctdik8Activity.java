/*
 * Activity that calls ratioFor, discards the constant double it returns, and inflates its layout;
 * its other helpers return fixed values without reading their parameters.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mctdik8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Answers false for any pair of values, width and flag.
     */
    public static boolean canMerge(long left, int width, boolean flag, long right) {
        return false;
    }

    /**
     * Returns the same negative count whatever total is.
     */
    public static int cycleCount(long total) {
        return -1789718563;
    }

    public static float weightOf(double factor, String tag) {
        return 0.10393345F;
    }

    public static double ratioFor(long seed, int index, String label) {
        return 0.7202508849780592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4324856419477398931L, 502572001, "iuswrsyp");
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_mctdik8);
    }
}
