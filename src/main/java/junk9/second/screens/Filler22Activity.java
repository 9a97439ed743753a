/*
 * An activity that calls computeCode with literal arguments before setting its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler22Activity extends Activity {
    public static boolean computeCode(int number, double amount, boolean flag) {
        // -0.67265296 > 0.9234778936719137 is false, so the result is false for every input.
        return -0.67265296 > 0.9234778936719137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler22Activity.computeCode(676_071_253, 0.5907374223109607, true);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_efopcdwqu22);
    }
}
