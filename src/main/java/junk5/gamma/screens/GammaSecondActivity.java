/*
 * Calls computeDistance with two fixed longs and then sets a layout; computeDistance returns one
 * double for any pair, and computeBias returns a constant float.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-4062572047800229330L, -7999787439252654265L);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_nqxgpaw2);
    }

    public static double computeDistance(long x, long y) {
        return 0.957995806355949;
    }

    public static float computeBias() {
        return 0.8737824f;
    }
}
