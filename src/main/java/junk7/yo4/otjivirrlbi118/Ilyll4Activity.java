/*
 * Activity with five static helpers that ignore their inputs; onCreate calls the hash helper with
 * a fixed long and label before inflating the layout.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ilyll4Activity extends Activity {
    /**
     * Returns true for any combination of arguments, so no input is rejected.
     */
    public static boolean checkRange(boolean status, float input, boolean condition, int index) {
        return true;
    }

    public static int readLimit() {
        return 1007203168;
    }

    public static long computeTimeout(long base) {
        return 7076878558074001676L;
    }

    public static int computeHash(long limit, String label) {
        return 489339343;
    }

    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void applyAdjustment(float gain, float delta, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1504200782956073379L, "pmskmcenfp");
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_ilyll4);
    }
}
