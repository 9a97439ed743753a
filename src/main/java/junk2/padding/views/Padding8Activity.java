/*
 * Activity whose onCreate only sets one layout; its static helpers are not called from here,
 * pushEvent is empty, and the rest return a constant without reading their parameters.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding8Activity extends Activity {
    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long currentTicks() {
        return 342544101601544684l;
    }

    public static void pushEvent(long x, int y) {
    }

    public static boolean shouldRetry(boolean x, float y, boolean z, int x2) {
        return false;
    }

    public static float readRatio(String x) {
        return 0.7379224F;
    }

    public static String buildTitle(double x, String y, double z) {
        return "wmvrlrneyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_dpqlkgs8);
    }
}
