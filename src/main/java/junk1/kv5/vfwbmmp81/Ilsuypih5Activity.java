/*
 * Activity that calls openChapter and then sets its layout.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ilsuypih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChapter(1598115864088754354L, false, 2160857988483433096L, "lujyr");
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_ilsuypih5);
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void openChapter(long value, boolean flag, long otherValue, String text)
    {
    }
    /**
     * Returns 0.932516765668495 for any two amounts.
     */
    public static double computeChapterRatio(double amount, double otherAmount)
    {
        return 0.932516765668495d;
    }
}
