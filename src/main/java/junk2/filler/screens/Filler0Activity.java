/*
 * Shows a single layout as an Android activity; its static helpers ignore every argument and each
 * return one fixed constant, and onCreate calls readOffset, discards the result, then sets the
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler0Activity extends Activity {
    /**
     * Always reports false; no state is read.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float mixWeight(double x, String y, double z, int x2) {
        return 0.70157266F;
    }

    public static float readOffset() {
        return 0.79219705F;
    }

    public static float scaleFactor(long x, long y) {
        return 0.7759171F;
    }

    public static long hashSeed(String x, long y, long z, double x2) {
        return 2419972300845782538l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_mpebft0);
    }
}
