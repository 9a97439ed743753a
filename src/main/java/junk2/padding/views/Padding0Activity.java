/*
 * Activity that sets one layout after calling scaleBy and discarding its float; the helpers either
 * return a constant without reading their arguments or, for logNotice and toggleMode, do nothing.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding0Activity extends Activity {
    /**
     * Returns the same float for every input.
     */
    public static float clampValue(float x) {
        return 0.9692478F;
    }

    public static float scaleBy(float y, long z, boolean f) {
        return 0.17101854F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void logNotice(String x) {
    }

    public static void toggleMode(boolean x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(0.8149678F, -3634186110558453511l, true);
        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_cudedt0);
    }
}
