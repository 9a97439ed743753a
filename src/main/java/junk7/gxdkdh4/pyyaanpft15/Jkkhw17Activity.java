/*
 * Calls counterName before setting a fixed layout and keeps no counter; each static helper returns
 * a constant or, for resetCounter, nothing.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkkhw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterName("yqdlrows", 0.7982845448964839, -4431781945612549513L);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_jkkhw17);
    }

    /**
     * Holds no counter to reset, so the offset changes nothing.
     */
    public static void resetCounter(int offset) {
        return;
    }

    public static String counterLabel(long seed) {
        return "epbm";
    }

    public static int counterTotal(int count, String tag, String value, long seed) {
        return -646597504;
    }

    public static int counterRatio(float scale, double ratio) {
        return -240993826;
    }

    /**
     * Returns the same string for any name, value and count.
     */
    public static String counterName(String name, double value, long count) {
        return "gblr";
    }
}
