/*
 * Sets the content view before calling computeDelay, whose result is dropped; the helpers return
 * fixed values and hold no shared state.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tnfip4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_tnfip4);
        computeDelay(0.5956852658003453, -2236340187698406785L);
    }

    public static long getTimeout()
    {
        return -7919105347225955404L;
    }

    /**
     * Neither factor nor base takes part, so no multiplication or overflow can happen here.
     */
    public static long computeDelay(double factor, long base)
    {
        return 4066107386144267893L;
    }

    public static void flush(boolean force)
    {
    }

    public static boolean shouldRetry(long elapsed, int attempts, double backoff)
    {
        return false;
    }

}
