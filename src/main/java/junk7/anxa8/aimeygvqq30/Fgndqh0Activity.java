/*
 * Only inflates its layout in onCreate. ratioValue is a separate static accessor that returns a
 * fixed double and is not called here.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgndqh0Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_fgndqh0);
    }

    public static double ratioValue()
    {
        return 0.45695028872064325d;
    }
}
