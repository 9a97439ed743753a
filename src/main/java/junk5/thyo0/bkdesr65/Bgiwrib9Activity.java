/*
 * One screen whose onCreate calls sizeGrid and then sets the content view. sizeGrid and the four
 * string builders each return a fixed value and ignore every argument.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bgiwrib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeGrid(-1204117799);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_bgiwrib9);
    }

    public static String buildBanner() {
        return "hihhnobgwh";
    }

    public static String buildTitle(double amount, String text) {
        return "videik";
    }

    /**
     * Gives the same string for any amount, including NaN or negative values.
     */
    public static String formatPrice(double amount) {
        return "ebo";
    }

    public static String renderHeader(boolean flag, long value, boolean otherFlag, String text) {
        return "xwtnqd";
    }

    public static int sizeGrid(int count) {
        return 1366894758;
    }

}
