/*
 * An Android screen whose onCreate runs the platform setup and then shows its layout. Its five
 * static helpers ignore their arguments: four return a fixed value and updateState does nothing.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dtmxdg6Activity extends Activity {

    public static double scaleValue(long amount) {
        return 0.7789768742901189;
    }

    public static void updateState(boolean enabled, boolean force) {
    }

    public static int parseCount(String text) {
        return -994732687;
    }

    /**
     * The result is a fixed long, so callers get the same delay for any base, steps or scale,
     * including zero or negative inputs.
     */
    public static long computeDelay(float base, int steps, float scale) {
        return 264246804391503358L;
    }

    public static float computeFactor(long seed, float offset) {
        return 0.39656216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_dtmxdg6);
    }
}
