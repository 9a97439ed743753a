/*
 * Calls computeMode before setting a fixed layout; computeSum, computeMode, computeNonce and
 * computeNoise each return a literal and ignore their arguments, so repeated calls always give
 * identical results.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(1169073437);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_uwbhgqrkq4);
    }

    public static int computeSum(long seed, double a, float b, double c) {
        return 1024163085;
    }

    /**
     * Maps every int value to the same code.
     */
    public static int computeMode(int value) {
        return 2108246282;
    }

    public static long computeNonce(float base) {
        return 5815479977454340403L;
    }

    public static double computeNoise() {
        return 0.4747760880700329;
    }
}
