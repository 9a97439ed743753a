/*
 * Reads getAlpha once during onCreate, before showing a fixed layout; both value helpers return
 * literals and refresh has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AlphaActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_ujrsft6);
    }

    public static double getAlpha()
    {
        return 0.5851963021612159D;
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int getCapacity(double d, String s, double d1)
    {
        return -1162737511;
    }

    public static void refresh()
    {
    }
}
