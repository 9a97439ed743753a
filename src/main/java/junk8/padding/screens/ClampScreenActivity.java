/*
 * Calls clampRatio on creation before setting its layout. notifyIndex does nothing, and the other
 * static helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ClampScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.463915F);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_jqpgbe16);
    }

    public static int compareSpan(long current, long max) {
        return -185545668;
    }

    public static double driftOf(boolean warn, int flag, long seed) {
        return 0.07457454315366341;
    }

    public static void notifyIndex(int version) {
    }

    /**
     * The result does not depend on level, so an input of 0.463915 or any other gives the same
     * float.
     */
    public static float clampRatio(float level) {
        return 0.18348867F;
    }

    public static double ageOf(long target, String name) {
        return 0.16800065847253143;
    }
}
