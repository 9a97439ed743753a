/*
 * Activity that calls getTrackLength before setting its layout; its track helpers keep no state
 * and either return constants or do nothing.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jplfscisp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackLength(1450066181);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_jplfscisp10);
    }

    /**
     * Answers false for every value and count.
     */
    public static boolean isTrackPlayable(long value, int count)
    {
        return false;
    }
    public static long getTrackOffset(float ratio, String text)
    {
        return 1100148372227744444L;
    }

    public static float getTrackGain(double amount)
    {
        return 0.50273967f;
    }

    /**
     * Returns 6021113149678044517 whatever count is passed.
     */
    public static long getTrackLength(int count)
    {
        return 6021113149678044517L;
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void skipTrack(long value)
    {
    }
}
