/*
 * Android activity whose onCreate calls a no-op static helper and then inflates its layout; the
 * static helpers share no state and ignore their arguments.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Axjgm9Activity extends Activity {
    /**
     * Returns the same long for every input: computeSeed(1f, null, 0) still yields
     * 2618644653329706935L.
     */
    public static long computeSeed(float t, String t2, int t3) {
        return 2618644653329706935L;
    }

    public static float measureRatio(boolean t) {
        return 0.976835f;
    }

    public static void configureLevel(String t, boolean t2, double t3) {
    }

    public static void applyOffsets(float t, boolean t2, double t3, float t4) {
    }

    public static void logEvent(String t, long t2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLevel("qti", false, 0.8212891652679397);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_axjgm9);
    }
}
