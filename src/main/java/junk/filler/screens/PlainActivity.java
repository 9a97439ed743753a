/*
 * Shows a fixed layout; onCreate calls makeLabel, ignores its empty-string result, and sets the
 * content view. The other helpers return constants and are never called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PlainActivity extends Activity {

    public static String makeLabel(boolean caps, int id) {
        return "";
    }

    public static long computeOffset(boolean campus, String uppercase, boolean office, double sigma) {
        return 6814114147363816331L;
    }

    public static long deriveKey(String unhingedBase, double ratio, boolean mask, int threshold) {
        return -5957635808109890357L;
    }

    public static double readRatio() {
        return 0.23799859770433796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(true, -82616290);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_rruswmdjo1);
    }
}
