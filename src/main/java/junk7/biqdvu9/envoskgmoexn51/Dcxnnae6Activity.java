/*
 * onCreate calls seedValue, drops the long it returns, and then sets its layout. scaleValue,
 * shareOf, kindLabel and seedValue all return fixed values, and the start and end times, name,
 * count and ratio arguments play no part in the results.
 */
package junk7.biqdvu9.envoskgmoexn51;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dcxnnae6Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
seedValue(0.3899232285688935d, 400686820, -1201438170);
setContentView(R.layout.junk7_biqdvu9_envoskgmoexn51_activity_dcxnnae6);
    }

    public static double scaleValue(long start, double ratio, float scale, long end)
    {
        return 0.7847123557945413d;
    }

    public static double shareOf(String name, int count)
    {
        return 0.23758855543306423d;
    }

    public static String kindLabel()
    {
        return "jyyhkqtju";
    }

    public static long seedValue(double ratio, int first, int second)
    {
        return 622568366560398073L;
    }
}
