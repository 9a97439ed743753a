/*
 * Inflates a fixed layout, then calls isEnabled and discards its answer. All three static helpers
 * return constants and ignore their parameters.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gfmbuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_gfmbuo22);
        isEnabled(0.15519768F, 0.9141600673770298, true, 113944451);
    }

    /**
     * Always returns true, so callers that branch on it take the enabled path for any ratio,
     * delta, flag or seed.
     */
    public static boolean isEnabled(float ratio, double delta, boolean enabled, int seed) {
        return true;
    }

    public static long budget(int seed, double weight, long delta, double threshold) {
        return -8551513901266113169L;
    }

    public static double factor(boolean delta) {
        return 0.4421862888335334;
    }
}
