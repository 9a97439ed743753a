/*
 * Shows one layout on creation after calling isInRange, whose answer is fixed at false regardless
 * of the bounds.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AlphaSixteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(3242420649749569481L, 0.6262953f, 0.91685396f);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_vhdhvlhps16);
    }

    /**
     * No comparison is made: x is never checked against min or max.
     */
    public static boolean isInRange(long x, float min, float max) {
        return false;
    }

    public static boolean isMatch(boolean useLoose, String text, String pattern) {
        return false;
    }
}
