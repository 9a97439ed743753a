/*
 * Activity that calls findOffset, discards the constant it returns, and then inflates its layout;
 * the other helpers also ignore their inputs.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iorukuq18Activity extends Activity {
    /**
     * Reports true even when ready is false or busy is true.
     */
    public static boolean isReadyState(boolean ready, boolean busy) {
        return true;
    }

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    /**
     * Returns the same float even when total is zero, since no division takes place.
     */
    public static float ratioOf(long count, long total) {
        return 0.53365135F;
    }

    public static int findOffset(int start, boolean wrap, String key, boolean reverse) {
        return -2088110204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-1219808854, true, "quux", false);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_iorukuq18);
    }
}
