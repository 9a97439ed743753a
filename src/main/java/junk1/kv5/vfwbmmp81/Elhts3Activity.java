/*
 * Activity that sets its layout and then calls applyEqualizerPreset.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Elhts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_elhts3);
        applyEqualizerPreset("lnyyidpoj", 3331547529652479932L);
    }

    /**
     * Returns 1782838224 for any flag, ratio and count.
     */
    public static int computeBandLevel(boolean flag, float ratio, int count)
    {
        return 1782838224;
    }
    /**
     * Empty body, so text and value have no effect.
     */
    public static void applyEqualizerPreset(String text, long value)
    {
    }
}
