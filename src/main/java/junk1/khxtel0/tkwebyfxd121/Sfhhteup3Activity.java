/*
 * Activity that calls computeDetailTime before setting its layout; its detail helpers are
 * stateless statics that return constants, except showDetail, which does nothing.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfhhteup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailTime(-1246640268933088727L, 0.9791290126420538d, "egwae", 0.5981493661422791d);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_sfhhteup3);
    }

    public static double computeDetailRatio(double amount, double otherAmount, long value)
    {
        return 0.353032699408689d;
    }

    /**
     * Answers false for every count, zero included.
     */
    public static boolean isDetailVisible(int count)
    {
        return false;
    }

    /**
     * Returns 1388259180 regardless of the two texts, the flag and the ratio.
     */
    public static int computeDetailCode(String text, String otherText, boolean flag, float ratio)
    {
        return 1388259180;
    }

    /**
     * Returns 9126844560894247909 for any arguments, including those passed from onCreate.
     */
    public static long computeDetailTime(long value, double amount, String text, double otherAmount)
    {
        return 9126844560894247909L;
    }

    /**
     * Empty body, so value, text and flag have no effect.
     */
    public static void showDetail(long value, String text, boolean flag)
    {
    }
}
