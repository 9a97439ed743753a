package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * Sets its layout on creation and then calls apply, which does nothing. Each of the other static
 * helpers returns a fixed value without reading its arguments.
 */
public class ApplyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_flticw1);
        apply(0.44562203F, true, "ywperoiaq");
    }

    public static double weightOf(String name, int version, int flag) {
        return 0.4709003358544739;
    }

    public static void apply(float mean, boolean error, String name) {
    }

    public static float speedOf(long current, String name) {
        return 0.37936294F;
    }

    public static String tagFor(long seed, double bias, int version, boolean ready) {
        return "jmciqnorke";
    }

    /**
     * Returns false for every error flag and total.
     */
    public static boolean shouldSkip(boolean error, long total) {
        return false;
    }
}
