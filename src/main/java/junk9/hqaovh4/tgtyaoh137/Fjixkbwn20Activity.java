/*
 * Calls countSteps and then inflates the layout; the offset, score and step helpers return
 * constants, and recordSample keeps nothing.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fjixkbwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_fjixkbwn20);
    }

    public static float readOffset() {
        return 0.5950344f;
    }

    public static double scoreBase(boolean flag, long seed, int count) {
        return 0.6494789537496473;
    }

    /**
     * Stores none of its arguments; the class has no fields to hold a sample.
     */
    public static void recordSample(String label, float value, double weight, long stamp) {
    }

    public static int countSteps() {
        return -879724340;
    }
}
