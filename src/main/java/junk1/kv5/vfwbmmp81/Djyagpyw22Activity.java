/*
 * Activity that calls getAudioPan before setting its layout; its audio helpers keep no state and
 * return constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djyagpyw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioPan("sobttnc");
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_djyagpyw22);
    }

    /**
     * Returns the negative constant -1658248022.
     */
    public static int getAudioChannel()
    {
        return -1658248022;
    }
    public static double getAudioPan(String text)
    {
        return 0.7879412961436594d;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isAudioMuted()
    {
        return true;
    }

    /**
     * Gives 0.29305905 for any amount and ratio.
     */
    public static float computeAudioGain(double amount, float ratio)
    {
        return 0.29305905f;
    }
}
