/*
 * Activity that calls matchLabel on two fixed strings, drops its answer, and inflates its layout;
 * smoothFactor and readRatio return constants for any argument.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pgodwmxuj9Activity extends Activity {
    public static float smoothFactor(float raw) {
        return 0.60464156F;
    }

    /**
     * Reports false for every pair, including two equal strings.
     */
    public static boolean matchLabel(String left, String right) {
        return false;
    }

    public static double readRatio(String key, float bias) {
        return 0.6947811229813364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("pprbm", "lqccw");
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_pgodwmxuj9);
    }
}
