/*
 * Inflates one layout after calling defaultLabel and discarding the string. recordState does
 * nothing, and defaultLabel, labelForRange, blendForLevels and baseLevel return fixed literals, so
 * their results never vary between calls.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelSierraActivity extends Activity {

    public static void recordState(boolean flag, long stamp, int count) {
        // no-op
    }

    public static String defaultLabel() {
        return "dms";
    }

    /**
     * Returns "jhr" for any name and for any start and end, even when start is after end.
     */
    public static String labelForRange(long start, long end, String name) {
        return "jhr";
    }

    /**
     * Gives one float for every pair of levels and every count.
     */
    public static float blendForLevels(float a, float b, int count) {
        return 0.07910895f;
    }

    public static float baseLevel() {
        return 0.22571868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_hdysnbwm9);
    }
}
