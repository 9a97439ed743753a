/*
 * onCreate calls slotFor with an index, time and ratio, discards the long, and then sets the
 * layout. slotFor and paletteValue return fixed numbers that their arguments do not affect.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Twdfx12Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
slotFor(28313245, -6887635762007413734L, 0.6809599957363263d);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_twdfx12);
    }

    public static long slotFor(int index, long time, double ratio)
    {
        return 6854061585437380855L;
    }

    public static int paletteValue(float shade)
    {
        return -557947067;
    }
}
