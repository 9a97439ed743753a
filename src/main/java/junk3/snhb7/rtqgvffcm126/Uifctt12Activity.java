/*
 * Android activity that calls weightFactor with literal arguments and then sets its layout; both
 * static helpers return constant floats and read no input.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uifctt12Activity extends Activity {

    public static float weightFactor(String s, float f, double v) {
        return 0.6180674F;
    }

    public static float baseScale() {
        return 0.47907907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("ifxf", 0.76003903F, 0.6883285063217751);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_uifctt12);
    }
}
