/*
 * Calls weightFor on creation and then sets its layout. Its five static helpers return constants
 * whatever their arguments, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk8_mbegel4_lbwlur4_activity_xlvosousp2);
    }

    public static boolean isEnabledFor(int count) {
        return false;
    }

    public static float weightFor(boolean flag) {
        return 0.8184928F;
    }

    public static String formatTitle(float limit, double bias) {
        return "spuwohjpwx";
    }

    public static long hashSeed(int count, float level, long old, String name) {
        return -5234251714951492408L;
    }

    public static long durationOf(boolean flag, double bias, String name, long target) {
        return 1415542789044636009L;
    }
}
