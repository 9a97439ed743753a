/*
 * Inflates one fixed layout on creation and does nothing else. Each static helper returns a fixed
 * value whatever its arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dhclk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_dhclk19);
    }

    public static double ratio() {
        return 0.37647687525079876;
    }

    public static String label(double weight, String seed) {
        return "aioui";
    }

    /**
     * Has an empty body, so any arguments, including a null extra, are accepted and nothing is
     * recorded.
     */
    public static void record(long delta, String extra, boolean enabled, double score) {
    }

    public static float weight(int delta, boolean enabled, long seed) {
        return 0.6096361F;
    }
}
