/*
 * An activity that calls buildLabel with literal values, then inflates its layout. Both static
 * helpers return fixed longs without reading any parameter.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler0Activity extends Activity {
    public static long buildLabel(boolean flag, double first, int number, double second) {
        return 2_110_510_629_664_043_340L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long computeCode() {
        return -4_254_837_406_866_527_131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.buildLabel(true, 0.5799055574272969, -523_550_761, 0.7051740813170183);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_fwmhvbfo0);
    }
}
