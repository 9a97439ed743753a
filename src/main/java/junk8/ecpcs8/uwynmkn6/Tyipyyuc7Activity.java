/*
 * Displays a layout after a measureLoad call whose result is dropped. Each helper returns a
 * constant or does nothing, reading none of its arguments, and no state is shared between them.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tyipyyuc7Activity extends Activity {

    /**
     * Returns one fixed double for any count, flags and step.
     */
    public static double measureLoad(int count, boolean flag, boolean enabled, int step) {
        return 0.33916130491361285;
    }

    /**
     * Does not use start and end, so reversed or equal stamps give the same result.
     */
    public static double estimateCost(long start, long end, boolean flag, int count) {
        return 0.1269555216121151;
    }

    public static void recordSample(boolean flag, double amount, String label, double offset) {
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isValid(double amount, String label, float factor) {
        return true;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeResult(float factor, boolean flag, boolean enabled, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        measureLoad(161777410, false, false, -274823393);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_tyipyyuc7);
    }
}
