/*
 * Calls offsetValue, which takes no arguments and returns a fixed double that onCreate discards,
 * then shows the layout. biasFor returns a constant whatever bounds are given.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Deqetsj9Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
offsetValue();
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_deqetsj9);
    }

    public static double offsetValue()
    {
        return 0.20403190118671588d;
    }

    public static float biasFor(int count, float low, float high, double ratio)
    {
        return 0.4714136f;
    }
}
