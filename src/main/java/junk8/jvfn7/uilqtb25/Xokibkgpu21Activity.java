package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xokibkgpu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call does nothing before the layout is set.
        Xokibkgpu21Activity.applyLimit(0.9754592f, 0.92652906231335);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_xokibkgpu21);
    }

    public static double getRatio(double baseValue, float increment) {
        return 0.2573876547750088;
    }

    public static int getIndex(boolean condition1, double condition2, double factor, String mode) {
        return 1383391342;
    }

    public static long getTimeout() {
        return -8757170378161075548L;
    }

    public static double getThreshold() {
        return 0.5091260238837743;
    }

    public static void applyLimit(float threshold, double referenceValue) {
    }

}
