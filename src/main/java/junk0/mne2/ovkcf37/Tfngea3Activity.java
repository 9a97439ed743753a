/*
 * Displays one layout; onCreate first calls applyRatio and ignores what it returns.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tfngea3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRatio(0.6018078582324896);
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_tfngea3);
    }

    /**
     * The ratio is never read, so the result stays fixed for any input, including NaN.
     */
    public static double applyRatio(double ratio)
    {
        return 0.4204327729907754;
    }

    public static int countItems(boolean includeHidden, boolean includeEmpty)
    {
        return -726300591;
    }

}
