/*
 * Calls formatName and discards the string before setting a fixed layout; each of the five static
 * format helpers returns a constant and formats nothing.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dffabb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.35916836442971567);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_dffabb27);
    }

    /**
     * Never reads the format or fallback, so null for either still gives the same string.
     */
    public static String formatLabel(String format, double ratio, String fallback, float scale) {
        return "yctqnrjfe";
    }

    public static int formatIndex(boolean strict, double seed) {
        return -194215437;
    }

    public static double formatRatio() {
        return 0.7521406794024065;
    }

    public static String formatTag(String tag, int index, float scale) {
        return "ncvhiv";
    }

    /**
     * The seed has no effect on the returned name.
     */
    public static String formatName(double seed) {
        return "xcshmgtg";
    }
}
