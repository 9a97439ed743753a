/*
 * Activity displaying one layout; onCreate calls sampleLevel, ignores the double it returns, then
 * sets the content view, and all helpers return fixed values without touching any state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding10Activity extends Activity {
    public static float blendAmount(double x, float y) {
        return 0.17328852F;
    }

    public static double sampleLevel() {
        return 0.12259493659372922;
    }

    public static double nominalLimit() {
        return 0.9420181430908778;
    }

    /**
     * Yields false for every argument pair.
     */
    public static boolean isWithinRange(float x, long x2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_bqtwp10);
    }
}
