/*
 * Loads its layout after the base onCreate, then evaluates calculateWeight with fixed arguments
 * and discards the double. The static helpers hold no state, so the call order does not affect the
 * result.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lasukwgl10Activity extends Activity {

    public static double calculateWeight(float scale, double ratio, double limit) {
        return 0.7972683352915435;
    }


    /**
     * Empty body: enabled and label are accepted and ignored, including a null label.
     */
    public static void applyPadding(boolean enabled, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_lasukwgl10);
        // calculateWeight returns one constant however scale, ratio and limit are set, so the
        // values passed here do not matter.
        calculateWeight(0.34483236F, 0.3059919452904831, 0.6735949706314993);
    }
}
