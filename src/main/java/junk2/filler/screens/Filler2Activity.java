/*
 * Activity showing one layout whose static helpers each return a constant independent of their
 * arguments; onCreate invokes parseThreshold, drops its result, and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler2Activity extends Activity {
    public static float estimateDelay(int x, float y) {
        return 0.15168518F;
    }

    public static float parseThreshold(long x, String y) {
        return 0.9196448F;
    }

    /**
     * Returns the same string for any input, so every call yields an identical value.
     */
    public static String makeKey(float x, long y, double z) {
        return "ytl";
    }

    public static float computeWeight(double x, float y, double z, long x2) {
        return 0.28077954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseThreshold(-5551429676923113607l, "grf");
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_twhhqgbgs2);
    }
}
