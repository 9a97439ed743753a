/*
 * Calls a static duration helper whose result is not kept, then inflates the layout; each of the
 * three static helpers returns a constant and reads no inputs.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Trvmjnso23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDurationMillis(false, "psvj", 0.7235725F, -447689426);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_trvmjnso23);
    }
    /**
     * Fixed negative long for any inputs.
     */
    public static long getDurationMillis(boolean isEnabled, String theme, float triggerSensitivity, int energyLevel) {
        return -7082410105257706193L;
    }
    /**
     * Same ratio for any position and duration; a zero totalDurationMs causes no division, because
     * nothing is computed.
     */
    public static double getElapsedRatio(long currentPositionMs, int totalDurationMs) {
        return 0.5462117559794454;
    }
    /**
     * Fixed negative long that takes no input.
     */
    public static long getStartTime() {
        return -1640940232832713662L;
    }
}
