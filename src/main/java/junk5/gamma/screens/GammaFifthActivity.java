/*
 * Calls computeRatio with both flags false and then sets a fixed layout; computeRatio returns one
 * float for all four flag combinations.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_fhafhkw5);
    }

    public static float computeRatio(boolean useDefault, boolean extra) {
        return 0.38200527f;
    }
}
