/*
 * Activity that calls getCropSeed before setting its layout; its crop helpers are stateless
 * statics, each returning a single constant.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixodllvqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropSeed(0.80259293f);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_ixodllvqu12);
    }

    public static int computeCropOffset(int count)
    {
        return 1839101402;
    }

    /**
     * Returns 638365900632271421 for any ratio, NaN included.
     */
    public static long getCropSeed(float ratio)
    {
        return 638365900632271421L;
    }
    public static float computeCropScale(long value, boolean flag)
    {
        return 0.0048998f;
    }

    /**
     * Gives 0.61663073 whatever the four arguments are.
     */
    public static float computeCropRatio(long value, int count, long otherValue, long thirdValue)
    {
        return 0.61663073f;
    }

    /**
     * Returns "wgnkd" on every call.
     */
    public static String getCropName()
    {
        return "wgnkd";
    }
}
