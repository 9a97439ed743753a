/*
 * Only inflates its layout in onCreate; measureWidth is not called from it.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Welyar5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_welyar5);
    }

    /**
     * Returns a fixed float; text may be null since it is never read.
     */
    public static float measureWidth(long stamp, String text, float scale)
    {
        return 0.22310543f;
    }

}
