/*
 * An activity that calls the parameterless buildLabel, which returns a float constant, before
 * setting its content view. Each static helper here returns a literal and keeps no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler1Activity extends Activity {
    public static float buildLabel() {
        return 0.6846839f;
    }

    /**
     * Both arguments are ignored; the result is constant.
     */
    public static double applyOffset(long value, float ratio) {
        return 0.32049390970951075;
    }

    public static int computeCode() {
        return -1_981_992_872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.buildLabel();
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_xmpetjhb1);
    }
}
