/*
 * Shows one screen by running platform setup and inflating its layout. The two static helpers each
 * return a fixed double whatever their input and keep no state.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Axqlmird15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_axqlmird15);
    }

    public static double pickWeight(boolean varFocus) {
        return 0.6171810060993996;
    }

    public static double defaultWeight() {
        return 0.8538699765301161;
    }
}
