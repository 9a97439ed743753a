/*
 * Calls getVersion with false before setting a fixed layout; each static helper returns a literal,
 * so version, threshold, depth, item limit and radius never depend on their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class VersionActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getVersion(false);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_wfdmbdugx11);
    }

    public static double getThreshold(long l, String s, boolean flag)
    {
        return 0.08813313671451817D;
    }

    public static float getDepth()
    {
        return 0.83918136F;
    }

    public static int getMaxItems(int i, String s, double d, double d1)
    {
        return -603530783;
    }

    public static float getRadius(double d, int i, int j)
    {
        return 0.46703923F;
    }

    /**
     * The version is a fixed negative int for both values of flag.
     */
    public static int getVersion(boolean flag)
    {
        return -1699416490;
    }
}
