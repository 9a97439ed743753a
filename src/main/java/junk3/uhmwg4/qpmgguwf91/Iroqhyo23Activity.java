/*
 * Sets up an Android screen that calls a static mixing helper before inflating its layout. The
 * class also holds an empty logging method and constant-returning helpers.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iroqhyo23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with literal floats and a flag that the helper ignores.
        Iroqhyo23Activity.mixLevel(0.08028185F, 0.40195554F, true);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_iroqhyo23);
    }

    public static double readLimit() {
        return 0.8999701778481715;
    }
    /**
     * The body is empty; no argument, including a null base, has any effect.
     */
    public static void logEvent(String base, float delay, double bias, boolean threshold) {
        
    }
    /**
     * Returns the same float whatever level, weight and scale are.
     */
    public static float mixLevel(float level, float weight, boolean scale) {
        return 0.7272753F;
    }
    /**
     * Returns a fixed double without reading range, limit or threshold.
     */
    public static double normalizeValue(String range, float limit, double threshold) {
        return 0.8644287327616905;
    }

}
