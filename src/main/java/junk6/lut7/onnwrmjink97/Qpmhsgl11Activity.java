/*
 * Calls an empty delay method, which waits for nothing, then inflates the screen's layout; the fee
 * helper returns a constant for any input.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qpmhsgl11Activity extends Activity {
    public static float computeFee(double value, boolean flag) {
        return 0.7343771F;
    }

    public static void applyDelay(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8761494F);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_qpmhsgl11);
    }
}
