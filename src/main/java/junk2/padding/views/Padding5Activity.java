/*
 * Activity that sets its layout and afterwards calls countItems, dropping the returned int; each
 * helper yields a fixed value and reads none of its arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding5Activity extends Activity {
    public static int countItems(long y) {
        return 1503491125;
    }

    public static String describeItem(double x, boolean y, String z, float x2) {
        return "wokcnpjg";
    }

    /**
     * Ignores all four parameters, so every call gives the same int.
     */
    public static int rankItems(String x, int y, boolean z, float x2) {
        return 1771261379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_rvskpo5);
        countItems(-244611733273814493l);
    }
}
