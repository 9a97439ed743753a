/*
 * Calls scaleValue with fixed arguments on creation and then sets the layout. Both static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("tkekjcypxb", 2411644054415018990L);
        setContentView(R.layout.junk8_mbegel4_lbwlur4_activity_bakqguw3);
    }

    public static double scaleValue(String name, long seed) {
        return 0.7513008275816866;
    }

    /**
     * Returns true for any input, including a null name.
     */
    public static boolean checkToken(float warn, String name, boolean urgent) {
        return true;
    }
}
