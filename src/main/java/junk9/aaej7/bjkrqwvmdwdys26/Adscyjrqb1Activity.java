/*
 * Shows a screen built from its own layout resource when the activity is created. Its static
 * helpers read none of their arguments, and each returns a fixed literal.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Adscyjrqb1Activity extends Activity {
    public static int computeCode(boolean i, long j, boolean k, boolean l) {
        return -1210020878;
    }

    public static long computeSeed(double m, double n) {
        return -2012457733428893299l;
    }

    public static float readRatio(boolean o, String p, double q, int r) {
        return 0.4182483f;
    }

    public static boolean checkReady(float s, boolean t, int u) {
        return false;
    }

    public static boolean isEnabled(float v, boolean w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first. computeCode returns the
        // same int for any input, and its result is dropped here, so the layout is unaffected.
        computeCode(true, 2520663945066658157l, false, false);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_adscyjrqb1);
    }
}
