/*
 * Displays one layout after computeHash, whose float result is thrown away; each helper returns a
 * literal and shares nothing with the others.
 */
package junk0.noblyr1.uhwqyphxunbdub52;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Adgiyyop7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(3848143756519301829L, 5815587211123928386L);
        setContentView(R.layout.junk0_noblyr1_uhwqyphxunbdub52_activity_adgiyyop7);
    }

    public static float computeScore(String key, float weight, int count)
    {
        return 0.5143091f;
    }

    public static String formatValue(float value)
    {
        return "xxm";
    }

    /**
     * Returns the same float for every pair of longs; the two inputs are not combined.
     */
    public static float computeHash(long first, long second)
    {
        return 0.89620423f;
    }

}
