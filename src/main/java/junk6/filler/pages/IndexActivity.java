/*
 * Calls getIndex in onCreate ahead of a fixed layout; the getters and isExpired return literals,
 * and updateName discards its arguments because its body is empty.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class IndexActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getIndex();
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_fxyogn1);
    }

    public static String getTag(String s, long l, long l1, boolean flag)
    {
        return "hvjkojsufp";
    }

    public static long getDuration(float f)
    {
        return 2601002542807438420L;
    }

    public static int getIndex()
    {
        return -1851679259;
    }

    /**
     * Reports false for every input combination.
     */
    public static boolean isExpired(boolean flag, float f, double d)
    {
        return false;
    }

    public static void updateName(String s, float f)
    {
    }
}
