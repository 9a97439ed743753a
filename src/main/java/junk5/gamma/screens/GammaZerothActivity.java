/*
 * Calls computeGain before setting a single layout; computeGain, computeScale and isActive each
 * return a constant, so normalize, mask and level have no influence.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaZerothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1714529907, 2116233921, false);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_eruiyhy0);
    }

    public static double computeGain(int bias, int scale, boolean normalize) {
        return 0.7307466072422838;
    }

    public static float computeScale(double base, long mask) {
        return 0.66237354f;
    }

    /**
     * Reports false for every index and level.
     */
    public static boolean isActive(int idx, double level) {
        return false;
    }
}
