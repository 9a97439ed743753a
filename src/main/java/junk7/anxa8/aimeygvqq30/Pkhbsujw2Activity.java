/*
 * onCreate calls applyOptions, whose body is empty, and then inflates the layout. codeFor and
 * stampOf return fixed numbers, and release takes a handle but does nothing with it, so the order
 * of calls between these helpers does not matter.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pkhbsujw2Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
applyOptions(true, false, 0.713716f);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_pkhbsujw2);
    }

    public static void applyOptions(boolean first, boolean second, float scale)
    {
    }

    public static int codeFor(double ratio, String first, String second, int count)
    {
        return -1877332524;
    }

    public static long stampOf(float scale, double ratio)
    {
        return -1088273373441926259L;
    }

    public static void release(long handle)
    {
    }
}
