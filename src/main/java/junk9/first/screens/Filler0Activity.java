/*
 * An activity whose onCreate calls a static helper that returns a fixed long, then inflates its
 * layout resource. The helper reads none of its arguments, so the screen depends only on that
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same constant for any input.
     */
    public static long buildLabel(int number, double amount, long value) {
        return 1260090431764587683L;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean computeCode(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.buildLabel(-2_123_584_685, 0.03269524512672495, 8_571_144_869_832_321_198L);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_tkncci0);
    }
}
