/*
 * onCreate calls indexFor with a summed position, drops its result, and then inflates the layout.
 * indexFor, isAllowed and weightOf return constants.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rgykkv14Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// 125938422 + 1897425817 is 2023364239, just under Integer.MAX_VALUE (2147483647), so the int sum
// does not wrap.
indexFor((125938422 + 1897425817), false);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_rgykkv14);
    }

    public static int indexFor(int position, boolean flag)
    {
        return -309085283;
    }

    public static boolean isAllowed(int count, long start, double ratio, long end)
    {
        return false;
    }

    public static float weightOf(int first, int second, float scale, boolean flag)
    {
        return 0.13717073f;
    }
}
