/*
 * Shows its layout after calling labelFor, whose string result is dropped. Every static helper
 * here ignores its arguments: labelFor, scoreOf and codeOf return fixed literals and configure has
 * an empty body, so they share no state.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kcutbuxv0Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
labelFor(true, 0.8856933285738432d);
setContentView(R.layout.junk7_antix4_geohcw21_activity_kcutbuxv0);
    }

    public static void configure(boolean flag, double first, double second, int count)
    {
    }

    public static String labelFor(boolean flag, double value)
    {
        return "agcgxp";
    }

    public static long scoreOf(String text, long time, double first, double second)
    {
        return 660075398102653928L;
    }

    public static int codeOf(String first, String second)
    {
        return 229682974;
    }
}
