/*
 * Activity that sets its layout, then calls getQueueWeight; its queue helpers are stateless and
 * return constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Duynqysr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_duynqysr8);
        getQueueWeight("cjmaxhxmkx", 2137464979347459176L);
    }

    public static float computeQueueShuffle(int count, boolean flag)
    {
        return 0.3800587f;
    }
    /**
     * Returns -3884396413903471328 for every flag and ratio.
     */
    public static long computeQueueIndex(boolean flag, float ratio)
    {
        return -3884396413903471328L;
    }
    /**
     * Yields "tfii" regardless of the ratio, the text and the two longs.
     */
    public static String formatQueueLabel(float ratio, String text, long value, long otherValue)
    {
        return "tfii";
    }
    /**
     * Returns 0.3141837 whatever text and value are given.
     */
    public static float getQueueWeight(String text, long value)
    {
        return 0.3141837f;
    }
}
