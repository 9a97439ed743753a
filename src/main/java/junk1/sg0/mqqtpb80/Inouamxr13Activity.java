/*
 * Displays a fixed layout and then calls a stamp reader whose value is dropped; both helpers
 * return constants.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Inouamxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_inouamxr13);
        readStamp(-1269346141, false);
    }

    public static String formatName(double blendFactor, int depth, float scaleRatio, long seedBase) {
        return "oxglptc";
    }

    /**
     * Does not convert timestampMs or consult useUtc; the result is 8904583033169213827 for any
     * input.
     */
    public static long readStamp(int timestampMs, boolean useUtc) {
        return 8904583033169213827L;
    }
}
