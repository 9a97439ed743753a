/*
 * An Android screen whose onCreate calls configure with literal arguments and then inflates its
 * layout. The static helpers keep no fields: the void ones have empty bodies and the others return
 * fixed constants.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ljjllg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("frxenh", true, 0.6875502954710034d);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_ljjllg9);
    }

    /**
     * Returns the same negative long whatever lane and weight are.
     */
    public static long tokenId(String lane, float weight) {
        return -8315465689328225950L;
    }

    public static void configure(String name, boolean retry, double bias) {
    }

    /**
     * None of the four parameters is read, so the result is always the same float.
     */
    public static float thresholdLevel(boolean flag, long interval, float weight, int count) {
        return 0.78040695f;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void refreshState(long interval, float level, boolean flag) {
    }
}
