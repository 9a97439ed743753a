/*
 * Sets a fixed layout on creation; the five static helpers return hard-coded values whatever their
 * arguments and share no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaZerothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_chtowscq0);
    }

    public static double computeFactor(double x, boolean flag) {
        return 0.3766655218912891;
    }

    public static double computeAverage(String name, float value, long quorum, double bias) {
        return 0.3790055974406158;
    }

    public static long computeDelay(float min) {
        return -5194653910829504413L;
    }

    /**
     * Gives the same name whether flag is true or false.
     */
    public static String buildName(boolean flag) {
        return "okr";
    }

    /**
     * The count does not depend on flag either.
     */
    public static int computeCount(boolean flag) {
        return 223461290;
    }
}
