/*
 * Activity holding three static helpers that each return a fixed value whatever their arguments;
 * creation calls the string builder with fixed values before inflating the layout.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwwlwrpry5Activity extends Activity {
    public static String buildSignature(float scale, boolean active, String text, double value) {
        return "wbhoiaa";
    }

    /**
     * Neither argument is read, and the result is a constant positive long.
     */
    public static long computeDelay(boolean state, float factor) {
        return 6505432818008393779L;
    }

    public static long computeOffset(double input, double offset) {
        return -6768408711376788132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8230364F, false, "vdit", 0.4200109454228702);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_gwwlwrpry5);
    }
}
