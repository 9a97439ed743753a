/*
 * Calls computeSum while the screen is created and then sets its layout. The describe helpers
 * return fixed strings and the compute helpers return fixed numbers, none depending on their
 * arguments.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mbhfxdrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-6898495777829450462L, 0.5395148087799336d, true);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_mbhfxdrm11);
    }

    public static String describeName(String offset) {
        return "pqfxkuqh";
    }

    public static String describeAmount(double value) {
        return "awjtogmmkl";
    }

    /**
     * Returns one long constant, and weight, score and rounded are not read.
     */
    public static long computeSum(long weight, double score, boolean rounded) {
        return 9172500820814062757L;
    }

    public static double computeMean(float delay, long width, long offset) {
        return 0.5808587298086025d;
    }

    public static String describeState() {
        return "wnstxvml";
    }
}
