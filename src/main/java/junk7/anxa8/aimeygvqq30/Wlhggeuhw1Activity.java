/*
 * onCreate calls isMatched with a ratio and a pattern string, ignores the boolean, and then
 * inflates the layout. isMatched returns true for any input and keyFor returns one fixed int.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wlhggeuhw1Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
isMatched(0.2555469177393107d, "siyiyhveok");
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_wlhggeuhw1);
    }

    public static int keyFor(String prefix, long time, double ratio, String suffix)
    {
        return 1492405814;
    }

    public static boolean isMatched(double ratio, String pattern)
    {
        return true;
    }
}
