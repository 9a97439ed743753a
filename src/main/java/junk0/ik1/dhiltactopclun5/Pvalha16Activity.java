/*
 * Calls calculateFactor, drops the double it returns, then inflates the Activity's layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pvalha16Activity extends Activity {

    /**
     * computeSequence returns one constant int and never reads label, so a null label is accepted.
     */
    public static int computeSequence(boolean enabled, String label) {
        return 502654475;
    }


    public static double calculateFactor() {
        return 0.47914297967615094;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateFactor takes no input and has no side effects, so this call leaves no trace.
        calculateFactor();
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_pvalha16);
    }
}
