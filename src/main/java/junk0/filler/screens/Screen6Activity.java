/*
 * Passes a constant limit to applyThreshold, whose body is empty, then inflates a fixed layout.
 * isValid reports false for every value, computeBucket returns one int for any id, flag or seed,
 * and clearCache has no cache to clear.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.38811523f);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_lvuavibyf6);
    }

    public static void clearCache() {

    }

    public static boolean isValid(float value) {
        return false;
    }

    public static int computeBucket(int id, boolean flag, long seed) {
        return 132096034;
    }

    public static void applyThreshold(float limit) {

    }

}
