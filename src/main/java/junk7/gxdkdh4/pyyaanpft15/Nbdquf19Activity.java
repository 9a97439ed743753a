/*
 * Sets a fixed layout, then calls isWindowFull and ignores its answer; no window state is kept, so
 * the reset and flush helpers return without effect.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nbdquf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_nbdquf19);
        isWindowFull(-1652857573, true);
    }

    public static void resetWindow(int size, long seed, String label) {
        return;
    }

    public static void flushWindow() {
        return;
    }

    /**
     * Returns the same ratio for all inputs.
     */
    public static double windowRatio(String label, String tag, double value) {
        return 0.7003327291391932;
    }

    public static int windowTotal(String name, String tag, long seed, long value) {
        return -934002777;
    }

    /**
     * Reports false for any limit, negative ones included, and either strict setting.
     */
    public static boolean isWindowFull(int limit, boolean strict) {
        return false;
    }
}
