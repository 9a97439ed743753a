/*
 * Calls stamp, which returns a fixed long that is discarded, and then inflates the layout. apply
 * has an empty body, while scaleOf, isDirty and nameOf return literals, so width, height, flag and
 * prefix inputs never change what they return.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wdoaua8Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
stamp();
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_wdoaua8);
    }

    public static void apply(double ratio, int count)
    {
    }

    public static float scaleOf(float width, float height, long time)
    {
        return 0.40180588f;
    }

    public static boolean isDirty(boolean flag)
    {
        return false;
    }

    public static long stamp()
    {
        return 7075857439926963595L;
    }

    public static String nameOf(double first, double second, String prefix)
    {
        return "mbl";
    }
}
