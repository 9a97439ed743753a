/*
 * Calls computeStamp with fixed values and then sets one layout; computeLimit and computeStamp
 * return constants, while logMetrics and saveState have empty bodies.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1881957292, -7800863171353722315L, 3761666713392066064L, "rsqrctdqnc");
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_cpkinwko7);
    }

    public static int computeLimit(boolean up, long seq, float abs, boolean in_field) {
        return -878430400;
    }

    /**
     * Records nothing: the value, code and nonce are dropped.
     */
    public static void logMetrics(float value, int code, long nonce) {}

    public static long computeStamp(int pivot, long mask, long seed, String name) {
        return -4928835437322898607L;
    }

    /**
     * Stores nothing, so no state survives between calls.
     */
    public static void saveState(int offset, float meta, double temp) {}
}
