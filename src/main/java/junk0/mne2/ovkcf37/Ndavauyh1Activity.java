/*
 * Displays one layout; onCreate calls getSeed first, drops its fixed result, then sets the content
 * view.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ndavauyh1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_ndavauyh1);
    }

    public static long getSeed()
    {
        return -2094757787377144037L;
    }

    /**
     * Ignores all three arguments and returns one constant long, so reversed or NaN bounds change
     * nothing.
     */
    public static long computeOffset(long base, double start, double end)
    {
        return -2983432396261453127L;
    }

}
