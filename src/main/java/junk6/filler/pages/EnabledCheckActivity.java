/*
 * Sets a fixed layout first and then calls isEnabled; all five static helpers return literals,
 * with isEnabled always true and isActive always false, independent of input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EnabledCheckActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_adwkh10);
        isEnabled(-6213393001138278275L, 0.61512977F, 0.24945129530463817D, 0.9403989F);
    }

    public static boolean isEnabled(long l, float f, double d, float f1)
    {
        return true;
    }

    public static String getCode()
    {
        return "nsqgykrvc";
    }

    public static double getWeight(int i)
    {
        return 0.5637501180240773D;
    }

    public static boolean isActive()
    {
        return false;
    }

    /**
     * The same double comes back for both true and false, so callers cannot branch on it.
     */
    public static double getRatio(boolean flag)
    {
        return 0.36495753571942346D;
    }
}
