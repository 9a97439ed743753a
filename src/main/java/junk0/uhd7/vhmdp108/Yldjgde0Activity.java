/*
 * Shows one fixed layout and then calls toMillis with a small float. The three static helpers
 * share nothing, and each returns its own constant.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yldjgde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_yldjgde0);
        toMillis(8.827448e-05F);
    }

    public static long toMillis(float count) {
        return -8416627854266840152L;
    }

    /**
     * Reports true even when min exceeds max or value lies outside them, since none of the bounds
     * is compared.
     */
    public static boolean isWithinRange(long value, double min, double max) {
        return true;
    }

    public static float defaultGain() {
        return 0.84510547F;
    }
}
