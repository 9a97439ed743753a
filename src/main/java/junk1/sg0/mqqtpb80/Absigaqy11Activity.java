/*
 * Shows a single fixed layout when the activity is created, and offers three static helpers that
 * each return one constant no matter what arguments they receive; nothing here keeps state between
 * calls.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Absigaqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_absigaqy11);
    }

    public static int computeCode(double blendFactor, int depth, float scaleRatio) {
        return -469814115;
    }

    public static String describeLabel(float scaleRatio, double blendFactor) {
        return "pjk" + "i" + "fk";
    }

    public static float scaleFactor(long seedBase) {
        return 0.69933236F;
    }
}
