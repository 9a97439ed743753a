/*
 * Calls computeDensity and drops its float result before setting the layout. The other helpers
 * either return literals or, like applyOffsets, have empty bodies, and all of them ignore their
 * arguments.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rssbrdhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-353188889777877103L);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_rssbrdhm20);
    }

    /**
     * Nothing is applied, because the four dimensions are neither read nor stored.
     */
    public static void applyOffsets(double width, double height, int count, double width2) {
    }

    public static String describeMode(boolean status) {
        return "dbtgcmsv";
    }

    public static boolean isRunning() {
        return true;
    }

    public static double computeRadius(long bias, boolean inclusive, boolean id) {
        return 0.15674659534101798d;
    }

    public static float computeDensity(long size) {
        return 0.56022394f;
    }
}
