/*
 * Calls getStamp during onCreate before showing a fixed layout; the value-returning helpers yield
 * literals that ignore their arguments, and applyChange has an empty body, so no change is applied
 * or stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StampActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getStamp(0.804740181747232D, true);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_emrkj3);
    }

    public static long getStamp(double d, boolean flag)
    {
        return 9130334234517319014L;
    }

    public static String getMessage(String s, boolean flag)
    {
        return "yutwjy";
    }

    public static void applyChange(int i, boolean flag, boolean flag1, long l)
    {
    }

    public static float getFactor(float f)
    {
        return 0.12999076F;
    }

    /**
     * Returns one fixed int for all eight flag combinations and any long.
     */
    public static int getCount(long l, boolean flag, boolean flag1, boolean flag2)
    {
        return 421313024;
    }
}
