/*
 * Runs an empty warmUp step and then inflates the layout. The remaining static helpers either
 * return constants or do nothing, with no state kept between calls.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhyocnwp9Activity extends Activity {

    /**
     * Returns true for any amount or label.
     */
    public static boolean isSupported(double amount, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp is empty, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_jhyocnwp9);
    }

    /**
     * No body; calling it any number of times has no effect.
     */
    public static void warmUp() {
    }

    public static void logMetric(boolean flag, long stamp, float factor, boolean enabled) {
    }

    /**
     * Same long for every combination of flags and stamp.
     */
    public static long computeSize(boolean flag, boolean enabled, long stamp) {
        return 2503599302961026117L;
    }

    public static int getLimit() {
        return 1558327319;
    }
}
