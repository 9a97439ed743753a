/*
 * Shows one layout after applyShift, which returns immediately, so nothing is shifted before
 * setContentView.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vjmnutqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8082182624901203, -6724322254469500974L);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_vjmnutqa4);
    }

    /**
     * Same string for every flag, gain and priority.
     */
    public static String labelStatus(boolean flag, double gain, int priority) {
        return "xcneh";
    }


    /**
     * Returns at once; value and count change no state.
     */
    public static void applyShift(double value, long count) {
        return ;
    }
}
