/*
 * Evaluates measureOpacity with two fixed strings and a ratio, drops the float it returns, then
 * inflates its layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nktekal5Activity extends Activity {

    /**
     * Empty body, so any enabled, ratio or label, null included, does nothing.
     */
    public static void applyAnimation(boolean enabled, double ratio, String label) {
    }


    public static float measureOpacity(String prefix, double ratio, String suffix) {
        return 0.72586584F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOpacity returns the same float regardless of its arguments, and the result is not
        // kept.
        measureOpacity("igdiydgqkh", 0.66006704747085, "ykamjcfwt");
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_nktekal5);
    }
}
