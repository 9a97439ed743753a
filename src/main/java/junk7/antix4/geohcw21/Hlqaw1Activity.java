/*
 * onCreate calls reset, which does nothing, and then inflates the screen layout. isReady always
 * answers false and applyTag ignores its four arguments, so none of the static helpers change any
 * state.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hlqaw1Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk7_antix4_geohcw21_activity_hlqaw1);
    }

    public static void reset()
    {
    }

    public static boolean isReady(float width, float height, long time, int count)
    {
        return false;
    }

    public static void applyTag(int index, String first, String second, String third)
    {
    }
}
