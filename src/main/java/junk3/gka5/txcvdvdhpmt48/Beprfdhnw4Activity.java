/*
 * An Android screen that shows its layout on creation and has three static helpers, each returning
 * a fixed value whatever arguments it gets.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Beprfdhnw4Activity extends Activity {

    public static double computeRatio(boolean flag, double ratio, String text, boolean other) {
        return 0.05117051000762196;
    }

    public static boolean isReady(String s, boolean b, float f, long l) {
        return false;
    }

    public static String buildLabel(float level, boolean flag) {
        return "mkmqbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildLabel runs. Swapping the two would change nothing, because
        // buildLabel always returns the same string and touches no state.
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_beprfdhnw4);
        buildLabel(0.21648425F, false);
    }
}
