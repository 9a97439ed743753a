/*
 * Inflates one fixed layout when created, after calling baseAngle, which returns a fixed double.
 * applyLabels is empty and gaugeLevel returns a constant, so none of the helpers keeps state.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wnwvtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_wnwvtw3);
    }
    public static double baseAngle() {
        return 0.8589331311856981;
    }
    public static void applyLabels(boolean start, String v, String c) {}
    public static float gaugeLevel(double seed, int base, long value, boolean baseY) {
        return 0.41256875F;
    }
}
