/*
 * Runs hashKey before setting the layout, dropping its int result; the four static helpers keep no
 * state and each returns a literal.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Daibyww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.866238106710429, "uwina", 0.3629107141353245);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_daibyww12);
    }

    public static String buildTag(int iterations, String name, double noise, double baseline) {
        return "pdcaejdm";
    }

    /**
     * Gives one value for every input, so equal and unequal arguments map to the same int.
     */
    public static int hashKey(double offset, String noise, double seed) {
        return 1642511343;
    }

    public static float halveValue(double offset) {
        return 0.74093515f;
    }

    public static boolean acceptInput(boolean input, String tag, long ts, float label) {
        return true;
    }
}
