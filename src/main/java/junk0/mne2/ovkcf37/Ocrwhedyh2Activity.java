/*
 * Displays one layout after a threshold check whose result is discarded; the other static helpers
 * each return a fixed value and share no state.
 */
package junk0.mne2.ovkcf37;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ocrwhedyh2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(517365855, 0.49165475f, -2459681554913557404L, 0.934041f);
        setContentView(R.layout.junk0_mne2_ovkcf37_activity_ocrwhedyh2);
    }

    /**
     * Returns false for every set of arguments; no range comparison is made.
     */
    public static boolean checkThreshold(int limit, float low, long stamp, float high)
    {
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static String buildLabel(float width, float height, int index)
    {
        return "fnqblhsqni";
    }

}
