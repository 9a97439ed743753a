/*
 * An activity that calls the empty buildLabel with literal values before setting its layout. The
 * other two static helpers return constants without reading their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler4Activity extends Activity {
    public static void buildLabel(int number, double amount, float ratio) {
    }

    public static double applyOffset(double first, double second) {
        return 0.5430383966101064;
    }

    /**
     * text is never dereferenced, so null gives the same int.
     */
    public static int computeCode(int number, String text) {
        return 329665531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.buildLabel(207_233_593, 0.46845757730135973, 0.6426141f);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_pbftwrsks4);
    }
}
