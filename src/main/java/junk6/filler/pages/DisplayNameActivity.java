/*
 * Fetches the display name during onCreate before showing a fixed layout; the getters return
 * constants and notifyChange has an empty body, so nothing is stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class DisplayNameActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getDisplayName();
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_xquoepcoh7);
    }

    public static void notifyChange(long l, float f, double d, float f1)
    {
    }

    public static float getRatioValue(double d, long l, float f, int i)
    {
        return 0.6483647F;
    }

    /**
     * Answers true for every long passed in, since l is not read.
     */
    public static boolean isPaused(long l)
    {
        return true;
    }

    public static String getDisplayName()
    {
        return "nhrqsxqw";
    }
}
