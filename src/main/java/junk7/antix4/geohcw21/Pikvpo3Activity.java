/*
 * onCreate calls scaleFor with fixed arguments, ignores the returned float, and then inflates the
 * layout. scaleFor, offsetOf, isEnabled and ratioOf each return one constant regardless of input,
 * so their results never depend on the count, time, base or range values passed.
 */
package junk7.antix4.geohcw21;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pikvpo3Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState)
    {
super.onCreate(savedInstanceState);
scaleFor(-296348662, "dnykabvj", 0.036213371702762176d, -5697630549585051034L);
setContentView(R.layout.junk7_antix4_geohcw21_activity_pikvpo3);
    }

    public static float scaleFor(int count, String text, double ratio, long time)
    {
        return 0.7518958f;
    }

    public static long offsetOf(long base)
    {
        return 1778691392977031608L;
    }

    public static boolean isEnabled(boolean flag, long time)
    {
        return true;
    }

    public static double ratioOf(int first, int second, long start, long end)
    {
        return 0.664324014408086d;
    }
}
