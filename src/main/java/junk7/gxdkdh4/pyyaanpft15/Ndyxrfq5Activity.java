/*
 * Calls cycleCount and drops its result before setting a fixed layout; the cycle helpers keep no
 * state and return constants.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ndyxrfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleCount();
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_ndyxrfq5);
    }

    public static int cycleCount() {
        return 2029305323;
    }

    /**
     * True for every offset, while isCycleLate and isCycleFast always give false.
     */
    public static boolean isCycleDone(int offset) {
        return true;
    }

    /**
     * Records nothing; returns at once for any arguments.
     */
    public static void recordCycle(String name, long value, double bias, boolean strict) {
        return;
    }

    public static boolean isCycleLate(double ratio) {
        return false;
    }

    public static boolean isCycleFast(long value, double ratio, double bias) {
        return false;
    }
}
