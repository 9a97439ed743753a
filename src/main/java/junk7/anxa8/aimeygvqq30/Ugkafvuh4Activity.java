/*
 * Calls checkLimit with fixed flag, limit and ratio values and discards its result before setting
 * the layout. checkLimit always returns true, rateFor a fixed double and levelCount a fixed int,
 * independent of any argument.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ugkafvuh4Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
checkLimit(false, -4699253325635040940L, 0.5218309759791391d);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_ugkafvuh4);
    }

    public static boolean checkLimit(boolean flag, long limit, double ratio)
    {
        return true;
    }

    public static double rateFor(double base, long time, double factor, float scale)
    {
        return 0.6484979088279318d;
    }

    public static int levelCount()
    {
        return 1120693316;
    }
}
