/*
 * An activity that calls buildLabel with a float, a string and a long before setting its layout.
 * Each static helper returns a literal and reads none of its parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler17Activity extends Activity {
    public static double buildLabel(float ratio, String text, long value) {
        return 0.31459351820977244;
    }

    /**
     * Returns the same int for any doubles and ratio.
     */
    public static int applyOffset(double first, double second, float ratio, double third) {
        return -1876964563;
    }

    /**
     * text is not read, so null yields the same result.
     */
    public static int computeCode(double amount, String text, int number) {
        return -265_182_902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.buildLabel(0.05272776f, "dqyt", -1_851_626_720_944_824_191L);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_fraesbd17);
    }
}
