/*
 * Calls getPrefix before setting a fixed layout; every static helper returns a literal, so
 * retries, batch size, priority, prefix and timeout are fixed values independent of any argument.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PrefixActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getPrefix(-273128045, "wbukfnim", -2131802853);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_toynpudqq0);
    }

    public static int getRetries()
    {
        return 218746308;
    }

    public static int getBatchSize(int i, boolean flag)
    {
        return 98013250;
    }

    public static int getPriority(String s)
    {
        return 46492338;
    }

    public static String getPrefix(int i, String s, int j)
    {
        return "repqr";
    }

    /**
     * The timeout is a fixed negative long literal.
     */
    public static long getTimeout()
    {
        return -5907390294126869788L;
    }
}
