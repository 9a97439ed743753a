/*
 * Screen that reads a constant weight, then inflates its layout; every static helper either
 * returns a fixed number or has an empty body, and none of them share state.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fqmxy8Activity extends Activity {

    /**
     * Returns the same ratio for any long.
     */
    public static float computeRatio(long value) {
        return 0.5797087F;
    }

    public static void applyDelay(double delay) {

    }

    public static double readWeight() {
        return 0.006103630726042586;
    }

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_fqmxy8);
    }
}
