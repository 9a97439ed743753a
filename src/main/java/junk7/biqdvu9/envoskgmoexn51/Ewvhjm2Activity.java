/*
 * onCreate calls pulse, whose body is empty, and then inflates the layout. spanFor and durationOf
 * return fixed longs, one of them negative, independent of their ratio, time or flag arguments.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewvhjm2Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
pulse(0.07036640844187547d, false);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_ewvhjm2);
    }

    public static long spanFor(double ratio, long time)
    {
        return 3135350693618872764L;
    }

    public static long durationOf(boolean flag)
    {
        return -3120704078708945836L;
    }

    public static void pulse(double ratio, boolean flag)
    {
    }
}
