/*
 * Activity that sets its layout, then calls computeSeekPosition; its playback helpers return fixed
 * values.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bhqsif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_bhqsif11);
        computeSeekPosition(0.82009006f, 1726556449);
    }

    /**
     * Answers false whatever strings, ratio or flag it gets.
     */
    public static boolean isPlaybackReady(String text, float ratio, String otherText, boolean flag)
    {
        return false;
    }
    public static float getPlaybackRate(String text, long value)
    {
        return 0.7898554f;
    }
    /**
     * Returns 0.7589987 for every ratio and count.
     */
    public static float computeSeekPosition(float ratio, int count)
    {
        return 0.7589987f;
    }
}
