/*
 * Calls getFraction before setting a fixed layout; getSeed and getFraction return literals and
 * never use their int or double arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class FractionActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getFraction(-734538442, -1075127133);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_uowac4);
    }

    public static long getSeed(int i, double d)
    {
        return 6069231407752744371L;
    }

    /**
     * Returns the same double even when i and j are equal or zero.
     */
    public static double getFraction(int i, int j)
    {
        return 0.24796644528433198D;
    }
}
