/*
 * Calls flush with two floats and a time before setting the layout. flush has an empty body, so
 * the call changes nothing.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ijuopvku10Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
flush(0.48624045f, 0.5009486f, -3658211054247892225L);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_ijuopvku10);
    }

    public static void flush(float first, float second, long time)
    {
    }
}
