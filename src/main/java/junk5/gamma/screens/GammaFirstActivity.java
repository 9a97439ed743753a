/*
 * Sets a fixed layout after calling computeMean; the five helpers return constants and keep no
 * state, so computeMean and computeVariance are not derived from each other or from any data.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_yoakf1);
    }

    public static long computeSpread(boolean a, double b, int c, float d) {
        return -6807260147072927504L;
    }

    /**
     * Reports true for every combination of a, b and c.
     */
    public static boolean isWithin(float a, float b, float c) {
        return true;
    }

    public static String buildTitle(String x) {
        return "gjstpoo";
    }

    public static double computeVariance(String salt, boolean verbose) {
        return 0.0033299221088675113;
    }

    public static double computeMean() {
        return 0.10498683791741181;
    }
}
