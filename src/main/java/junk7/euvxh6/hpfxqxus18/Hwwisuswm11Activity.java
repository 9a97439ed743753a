/*
 * An activity that calls scaleFloat during creation and then inflates its layout. The three static
 * helpers return fixed values regardless of their arguments and share no state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hwwisuswm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFloat returns the same float for these or any other arguments, and it runs before
        // setContentView.
        scaleFloat(-610298499, false, 0.69011664f);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_hwwisuswm11);
    }

    /**
     * checkReady reports true for every input.
     */
    public static boolean checkReady(boolean key_2, String input_3, boolean count) {
        return true;
    }

    public static float scaleFloat(int total_5, boolean timeout_6, float flag_7) {
        return 0.8347503f;
    }

    public static double rateDouble(int input_8, String data_9) {
        return 0.6775625012925955d;
    }
}
