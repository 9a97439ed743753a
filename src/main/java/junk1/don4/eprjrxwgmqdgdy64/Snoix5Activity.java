/*
 * Calls blendValue and ignores its double before inflating its layout. Each of the five helpers
 * either does nothing or returns one literal, so none depends on another or on the order of calls.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Snoix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6393448798367662, 0.58262205f, 0.7118457f);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_snoix5);
    }

    /**
     * The body is empty, and stamp, a, b and flag are never read.
     */
    public static void pulseSignal(long stamp, float a, float b, boolean flag) {
    }

    public static int countFor(boolean flag, long stamp, int index, double ratio) {
        return 38960699;
    }

    public static String tagText() {
        return "efo";
    }

    /**
     * Answers true even when min exceeds max or weight lies outside them, for example with min 2,
     * max 1 and weight 5.
     */
    public static boolean isInBounds(double min, double max, float weight) {
        return true;
    }

    public static double blendValue(double ratio, float a, float b) {
        return 0.8310541823472039;
    }
}
