/*
 * Displays one layout after calling buildTag and discarding its string; every helper here returns
 * a constant or does nothing, and none keeps state.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Svwdm0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.1560657f, 1198359800, false);
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_svwdm0);
    }

    public static String formatCode(int code)
    {
        return "qwscn";
    }

    /**
     * Returns the same float regardless of stamp or either flag.
     */
    public static float scaleValue(long stamp, boolean scaled, boolean rounded)
    {
        return 0.07054824f;
    }

    public static String buildTag(float ratio, int index, boolean upper)
    {
        return "gtfvnonv";
    }

    public static void reset()
    {
    }

    /**
     * Reports false for any value, NaN and infinities included.
     */
    public static boolean isValid(double value)
    {
        return false;
    }

}
