/*
 * Activity that calls resetBuffer before inflating its layout; resetBuffer and drawFrame have
 * empty bodies, while hasMarker, deriveAlpha and selectSlot return constants for any argument.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eeciyj23Activity extends Activity {
    public static void drawFrame(double x, float y, int layer) {

    }

    public static boolean hasMarker(String marker) {
        return true;
    }

    public static double deriveAlpha(double base, int steps) {
        return 0.6324979397138133;
    }

    public static int selectSlot(long key) {
        return -874339465;
    }

    /**
     * Neither clear nor fill is read, so the call from onCreate has no effect.
     */
    public static void resetBuffer(boolean clear, float fill) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(true, 0.6528037F);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_eeciyj23);
    }
}
