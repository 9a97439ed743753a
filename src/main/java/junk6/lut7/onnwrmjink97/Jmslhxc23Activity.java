/*
 * Shows a layout-based screen, then calls the weight helper and discards its result; both static
 * helpers return constants whatever argument is given.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmslhxc23Activity extends Activity {
    public static double computeWeight(boolean flag) {
        return 0.6470776432893421;
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_jmslhxc23);
        computeWeight(false);
    }
}
