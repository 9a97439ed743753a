/*
 * Activity that calls getSleepDuration before setting its layout.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nxyaknbb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSleepDuration();
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_nxyaknbb27);
    }

    /**
     * Returns 0.04657581640258379 for any two texts, null ones included.
     */
    public static double computeSleepRatio(String text, String otherText)
    {
        return 0.04657581640258379d;
    }
    /**
     * Returns the negative constant -2572964198294857505.
     */
    public static long getSleepDuration()
    {
        return -2572964198294857505L;
    }

    /**
     * Empty body, so text and count have no effect.
     */
    public static void startSleepTimer(String text, int count)
    {
    }
}
