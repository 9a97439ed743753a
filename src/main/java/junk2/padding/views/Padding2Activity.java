/*
 * Activity that calls deriveLimit with literal arguments, discards the double, then shows one
 * layout; labelFor likewise returns a single fixed string for any long.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding2Activity extends Activity {
    public static String labelFor(long x) {
        return "tmvebk";
    }

    public static double deriveLimit(float x, int y, boolean z) {
        return 0.7141500497195943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLimit(0.1451109F, -1916230035, false);
        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_njswffwh2);
    }
}
