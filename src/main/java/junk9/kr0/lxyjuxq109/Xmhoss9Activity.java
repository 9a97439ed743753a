/*
 * An Android screen that calls biasValue with literal arguments in onCreate before inflating its
 * layout. Its static methods hold no state: applyBias does nothing, isAccepted always reports
 * false, and the rest return fixed values.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xmhoss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(true, -8307385166014069354L);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_xmhoss9);
    }

    public static boolean isAccepted(float threshold, float gap, boolean token, double total) {
        return false;
    }

    /**
     * Returns one double for any retry and foreground.
     */
    public static double biasValue(boolean retry, long foreground) {
        return 0.13009538267933052d;
    }

    /**
     * Empty body, so no bias is stored.
     */
    public static void applyBias(boolean field, float alternate) {
    }

    /**
     * Returns a fixed negative int whatever drift and fallback are.
     */
    public static int shiftCount(double drift, int fallback) {
        return -403438364;
    }

    /**
     * Returns one string literal.
     */
    public static String tagLabel(double foreground) {
        return "ysymwd";
    }
}
