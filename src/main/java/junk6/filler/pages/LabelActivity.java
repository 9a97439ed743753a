/*
 * Calls getLabel during onCreate, before showing a fixed layout; each getter returns a literal
 * regardless of its parameters, and logEvent has an empty body, so no event is recorded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LabelActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_rawtxuavg5);
    }

    public static void logEvent(boolean flag, int i, String s, long l)
    {
    }

    public static String getSource(float f, int i, float f1, boolean flag)
    {
        return "afu";
    }

    public static String getLabel()
    {
        return "inb";
    }

    /**
     * Gives one fixed int whatever values or string are passed.
     */
    public static int getSlot(double d, long l, long l1, String s)
    {
        return 941847213;
    }

    public static float getGain(double d, int i)
    {
        return 0.11019099F;
    }
}
