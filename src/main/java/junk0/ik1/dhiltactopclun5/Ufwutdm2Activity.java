/*
 * Sets its layout and then calls the empty applyFrame with fixed arguments. Four of its static
 * helpers have empty bodies and one returns a constant double, so no call alters any state.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ufwutdm2Activity extends Activity {

    /**
     * Empty body: prefix, suffix, scale and ratio are ignored, so null strings cause no exception.
     */
    public static void applyTheme(String prefix, float scale, String suffix, double ratio) {
    }


    public static void applyStyle(String label, float scale) {
    }


    public static double calculateMultiplier() {
        return 0.4497861182555326;
    }


    public static void applyFrame(int index, double ratio, boolean enabled) {
    }


    public static void applyAlpha(float scale, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_ufwutdm2);
        // applyFrame does nothing with index, ratio or enabled, so calling it after setContentView
        // leaves the views unchanged.
        applyFrame(1439277065, 0.7479521690082559, true);
    }
}
