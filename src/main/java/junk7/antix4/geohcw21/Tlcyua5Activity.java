/*
 * Inflates its layout first and only afterwards calls stampFor, discarding the long it returns.
 * sizeOf, stampFor, spanOf and flagCode each return a fixed number, whatever text, ratio, range or
 * flag is passed in.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlcyua5Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_antix4_geohcw21_activity_tlcyua5);
stampFor("lsgx", 0.7349501555591693d, 1375256280);
    }

    public static int sizeOf()
    {
        return 819133958;
    }

    public static long stampFor(String text, double ratio, int count)
    {
        return 6750439781297753155L;
    }

    public static long spanOf(float start, float end)
    {
        return 2130725832494537019L;
    }

    public static int flagCode(boolean flag)
    {
        return -191032465;
    }
}
