/*
 * Inflates its layout and then calls applyShift, which has an empty body. logEvent is likewise
 * empty, so neither static method records or changes anything.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Arotomlo0Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_arotomlo0);
applyShift(-494438282, 0.9751436f);
    }

    public static void applyShift(int i, float f)
    {
    }

    public static void logEvent(float f, double d, String string, int i)
    {
    }
}
