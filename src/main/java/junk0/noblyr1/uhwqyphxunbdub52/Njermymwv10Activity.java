/*
 * Sets the content view first, then calls formatPair and drops its string; the getters return
 * fixed literals and keep no state.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Njermymwv10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_njermymwv10);
        formatPair(0.37603217f, 0.13376057f);
    }

    public static String formatPair(float first, float second)
    {
        return "qvxwlrh";
    }

    public static float getRatio()
    {
        return 0.13539666f;
    }

    /**
     * Returns the same float whether adjusted is true or false.
     */
    public static float getWeight(boolean adjusted)
    {
        return 0.6203512f;
    }

    /**
     * Likewise returns one long for either value of adjusted.
     */
    public static long getStamp(boolean adjusted)
    {
        return 4196001785598961653L;
    }

    public static int getLimit()
    {
        return 2095962128;
    }

}
