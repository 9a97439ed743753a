/*
 * One screen whose onCreate calls isPageLocked before setting the content view. saveBookmark does
 * nothing, and the other helpers return fixed values.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mjlpla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageLocked(-3374811852053230676L, 0.16585487f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_mjlpla1);
    }

    public static String loadChapter(String text, long value) {
        return "aodhet";
    }

    /**
     * Returns true for any value and ratio, including a NaN ratio.
     */
    public static boolean isPageLocked(long value, float ratio) {
        return true;
    }

    public static void saveBookmark(float ratio, double amount) {
    }

}
