/*
 * Sets the content view first and then calls sumFor, whose int result is dropped. sumFor returns
 * the same constant no matter what total, scale or ratio it receives.
 */
package junk7.anxa8.aimeygvqq30;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ysjlcnjf6Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_anxa8_aimeygvqq30_activity_ysjlcnjf6);
sumFor(-5380926778350996186L, 0.73660535f, 0.27116931536232514d);
    }

    public static int sumFor(long total, float scale, double ratio)
    {
        return 1240081698;
    }
}
