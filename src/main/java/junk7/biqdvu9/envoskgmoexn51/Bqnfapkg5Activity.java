/*
 * Calls weightFor with a count and a time, ignores the result, and then inflates the layout.
 * gainValue, weightFor and tickCount each return a literal, so the interval passed to tickCount
 * has no effect.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqnfapkg5Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
weightFor(666490485, 7743203225930839912L);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_bqnfapkg5);
    }

    public static float gainValue()
    {
        return 0.3902892f;
    }

    public static double weightFor(int count, long time)
    {
        return 0.7249958428678372d;
    }

    public static long tickCount(int interval)
    {
        return 5647225243721614837L;
    }
}
