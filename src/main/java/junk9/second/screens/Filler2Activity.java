/*
 * An activity that sets its content view first, then calls applyOffset with a literal ratio. The
 * three static helpers return constants and read no parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler2Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean buildLabel(boolean first, boolean second, int number, float ratio) {
        return true;
    }

    public static long applyOffset(float ratio) {
        return -2_898_190_706_359_075_445L;
    }

    public static long computeCode(double first, long value, double second) {
        return -8_793_524_858_939_418_469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_owjuek2);
        Filler2Activity.applyOffset(0.92863286f);
    }
}
