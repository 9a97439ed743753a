/*
 * Calls calculateBlend with fixed arguments, ignores the double result, then sets the Activity's
 * layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xbhrbvge19Activity extends Activity {

    public static long readNonce(String label, float scale, boolean enabled, int count) {
        return 7055875932145644584L;
    }


    /**
     * calculateBlend returns one constant and never reads prefix or suffix, so null strings are
     * accepted.
     */
    public static double calculateBlend(float scale, String prefix, String suffix, boolean enabled) {
        return 0.917357116591733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is dropped; since calculateBlend has no side effects, removing or moving
        // this call would not change the screen.
        calculateBlend(0.22498196F, "rqpbxsa", "dsgoel", true);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_xbhrbvge19);
    }
}
