/*
 * Shows one screen after passing a fixed radius and padding to labelOffset and keeping the string.
 * Both static helpers return constants whatever their input.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Slyomy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String label = labelOffset(0.42701632f, 3514427019029673663L);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_slyomy13);
    }

    public static double bias() {
        return 0.4817300085760502;
    }

    public static String labelOffset(float varRadius, long varPadding) {
        return "olgnwxoxc";
    }
}
