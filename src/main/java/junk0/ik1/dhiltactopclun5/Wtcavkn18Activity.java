/*
 * Sets its layout after the base onCreate and then calls calculateSpacing, keeping nothing. Its
 * static helpers ignore their arguments, giving fixed numbers or false, or doing nothing, so there
 * is no state or call order to maintain.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtcavkn18Activity extends Activity {

    public static double calculateSpacing(float scale) {
        return 0.23437783683433266;
    }


    /**
     * checkHidden takes no input and returns false on every call.
     */
    public static boolean checkHidden() {
        return false;
    }


    public static double calculateRadius(boolean enabled, boolean visible, int count, boolean flag) {
        return 0.5337943259201525;
    }


    public static void applyBackdrop(String label, float scale, int count, long seed) {
    }


    public static int computeChecksum(double ratio) {
        return -1797623686;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_wtcavkn18);
        // calculateSpacing returns the same double for any scale, so calling it after
        // setContentView does not affect the views.
        calculateSpacing(0.12825537F);
    }
}
