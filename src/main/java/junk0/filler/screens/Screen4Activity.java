/*
 * Calls computeNonce and then inflates a fixed layout. computeNonce and computeMask each return
 * one long, and computeRatioValue returns one float, none derived from their arguments, so a
 * negative count like the one passed here is accepted. applyMode has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(false, 0.9132198f, -161110471);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_utxbiyjr4);
    }

    public static long computeNonce(boolean flag, float ratio, int count) {
        return 5187133500237383088L;
    }

    public static long computeMask(int id, float ratio) {
        return 4925730871540514927L;
    }

    public static void applyMode(int mode, boolean flag) {

    }

    public static float computeRatioValue() {
        return 0.26100826f;
    }

}
