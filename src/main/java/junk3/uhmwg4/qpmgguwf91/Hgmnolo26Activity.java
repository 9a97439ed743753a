/*
 * Sets up an Android screen that calls a readiness check with literal arguments before inflating
 * its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hgmnolo26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the check returns true for these and any other arguments.
        Hgmnolo26Activity.isReady(1508646658, 0.10184548622835055, true, 164102641);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_hgmnolo26);
    }

    /**
     * Path, seed, limit and interval are not read, so the result is always true.
     */
    public static boolean isReady(int path, double seed, boolean limit, int interval) {
        return true;
    }
    /**
     * Returns one fixed int whatever total, key, value and token are.
     */
    public static int findSlot(long total, double key, long value, long token) {
        return -1213255812;
    }

}
