/*
 * Activity that calls getStationGain before setting its layout; its station helpers return
 * constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lttmftker2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStationGain("pisqhhgufv");
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_lttmftker2);
    }

    /**
     * Returns 0.6614223 for any flag and text.
     */
    public static float getStationSignal(boolean flag, String text)
    {
        return 0.6614223f;
    }
    /**
     * Returns -3586380839202835570 for every value and every pair of flags.
     */
    public static long computeStationTuning(long value, boolean flag, boolean otherFlag)
    {
        return -3586380839202835570L;
    }
    /**
     * Returns 1270196088313474870 whatever arguments it gets.
     */
    public static long getStationFrequency(long value, float ratio, boolean flag)
    {
        return 1270196088313474870L;
    }

    public static float getStationGain(String text)
    {
        return 0.9350469f;
    }
}
