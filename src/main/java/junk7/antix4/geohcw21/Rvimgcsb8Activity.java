/*
 * Inflates its screen after calling weightOf, whose double result is discarded. Each of the five
 * static methods returns a literal: countItems an int, weightOf and speedFactor floating values,
 * isActive false and titleFor a fixed string. Callers get the same answer on every call.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rvimgcsb8Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
weightOf(true, "lojkv", -6192460016100758986L);
setContentView(R.layout.junk7_antix4_geohcw21_activity_rvimgcsb8);
    }

    public static int countItems()
    {
        return 1274004042;
    }

    public static double weightOf(boolean flag, String name, long time)
    {
        return 0.7303904855108129d;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static String titleFor(double first, double second)
    {
        return "gqtgnfl";
    }

    public static float speedFactor()
    {
        return 0.06456077f;
    }
}
