/*
 * Shows one screen from its layout resource after calling describeSky, whose fixed string result
 * is thrown away. Every helper returns a constant and ignores any arguments.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ciakyx0Activity extends Activity
{
    public static String describeSky(long value, double ratio) {
        return "vgqwupsiba";
    }
    /**
     * Always answers true, since it takes no input and has no branch.
     */
    public static boolean isRaining() {
        return true;
    }
    public static long forecastTime() {
        return 3275631536108754503L;
    }
    public static String describeWind(float factor, float otherFactor, double ratio, float thirdFactor) {
        return "elbbiux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciakyx0Activity.describeSky(-3415543784224249282L, 0.30032625428530657d);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_ciakyx0);
    }
}
