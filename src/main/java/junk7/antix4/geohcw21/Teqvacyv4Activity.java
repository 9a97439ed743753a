/*
 * onCreate passes two longs and an int sum to limitFor, drops its float result, and then sets the
 * layout. tagFor, gainLevel, nameFor and limitFor return constants and ignore their parameters.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Teqvacyv4Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
// 1337363648 + 553428221 is 1890791869, which stays below Integer.MAX_VALUE (2147483647), so the
// int addition does not overflow.
limitFor(2748875878145679537L, -1419619685332249076L, (1337363648 + 553428221));
setContentView(R.layout.junk7_antix4_geohcw21_activity_teqvacyv4);
    }

    public static String tagFor(long time, boolean flag, int count)
    {
        // The left operand is already a String, so the char 'a' is appended as a character, giving
        // "stvbaya" rather than a numeric sum.
        return "stv" + "bay" + 'a';
    }

    public static float gainLevel()
    {
        return 0.3252651f;
    }

    public static String nameFor(int index, float scale, double ratio)
    {
        return "qghqanhs";
    }

    public static float limitFor(long start, long end, int count)
    {
        return 0.8898393f;
    }
}
