/*
 * Calls calculateRate before setting its layout in onCreate; that call and all other static
 * helpers return constants and read neither their arguments nor any state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RateActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        calculateRate("uki", 403047629071349375L, 0.0687632F);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_qcrveqaux5);
    }

    public static float estimateWeight(int i, String s, double d, boolean flag)
    {
        return 0.3344897F;
    }

    /**
     * Reports true for every string, null and empty included, because s is never examined.
     */
    public static boolean validateInput(String s)
    {
        return true;
    }

    public static int sumCodes(String s, String s1, double d)
    {
        return 1043436095;
    }

    public static int resolveOffset(long l, boolean flag, float f)
    {
        return 172036530;
    }

    public static float calculateRate(String s, long l, float f)
    {
        return 0.17714316F;
    }
}
