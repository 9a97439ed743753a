/*
 * An Android screen that calls computeShare during creation and then shows its layout. All five
 * static helpers return constants and read none of their arguments.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tjfchplov17Activity extends Activity {

    public static long readStamp() {
        return -4036501354168485244L;
    }

    public static float computeBias(double value, int count) {
        return 0.496665F;
    }

    /**
     * seed, first and second do not shape the result, so every caller gets the same tag string.
     */
    public static String buildTag(long seed, int first, int second) {
        return "bwggqyy";
    }

    public static double computeShare(boolean flag) {
        return 0.6083923758094222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no effect, because computeShare returns the same double for
        // true and false.
        computeShare(true);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_tjfchplov17);
    }

    public static double computeGain(int first, int second, String text) {
        return 0.4369717895307219;
    }
}
