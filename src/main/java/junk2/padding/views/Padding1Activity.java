/*
 * Activity that sets its layout first and then calls validateInput, whose result is dropped; the
 * helpers return constants and read none of their parameters.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding1Activity extends Activity {
    public static float scoreValue(double x, boolean y, String z) {
        return 0.40210795F;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Returns true whatever is passed, so no input is ever rejected.
     */
    public static boolean validateInput(boolean x, int y, boolean z, double x2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_mehuaexic1);
        validateInput(false, 1017983931, true, 0.2704342968908344);
    }
}
