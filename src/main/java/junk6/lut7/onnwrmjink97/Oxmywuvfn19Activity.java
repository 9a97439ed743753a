/*
 * Calls a shipping helper with a literal weight and value, discards the fixed float it returns,
 * and then inflates the screen's layout.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oxmywuvfn19Activity extends Activity {
    public static float computeShipping(float weight, double value) {
        return 0.62027216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(0.8613475F, 0.789494365791956);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_oxmywuvfn19);
    }
}
