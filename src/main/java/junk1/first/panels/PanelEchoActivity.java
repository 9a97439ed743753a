/*
 * Inflates a layout after calling stampForRange and ignoring its result. The three static helpers
 * each return a literal, so argument order or range (here min, 0.55, exceeds max, 0.076) changes
 * nothing.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelEchoActivity extends Activity {

    public static long stampForRange(double min, double max, boolean inclusive) {
        return 8310471098947020009L;
    }

    /**
     * Returns "agc" whatever the flags and text are, null text included.
     */
    public static String tagForFlags(float factor, boolean flag, String text, boolean other) {
        return "agc";
    }

    /**
     * Ignores sample, count, factor and stamp, and returns the same double on each call.
     */
    public static double ratioForSample(double sample, int count, float factor, long stamp) {
        return 0.32853925294852016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRange(0.5547513546517054d, 0.07598504425093744d, false);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_umxhxfdti9);
    }
}
