/*
 * An activity that calls computeCode with a float and a string, then sets its content view. All
 * five static helpers return constants and ignore their parameters, so the only visible effect of
 * onCreate is the inflated layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler10Activity extends Activity {
    public static double buildLabel(boolean flag, double first, String text, double second) {
        return 0.831128640519458;
    }

    /**
     * Neither string is read, so nulls give the same result.
     */
    public static float applyOffset(boolean flag, String first, String second) {
        return 0.3624609f;
    }

    public static float readFlag(float ratio, String text) {
        return 0.7196255f;
    }

    public static long computeCode(float ratio, String text) {
        return -8_913_611_042_003_690_833L;
    }

    /**
     * Constant float for any value and number.
     */
    public static float readScore(long value, int number) {
        return 0.48621666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler10Activity.computeCode(0.7699656f, "ihqfeli");
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_gfufglrd10);
    }
}
