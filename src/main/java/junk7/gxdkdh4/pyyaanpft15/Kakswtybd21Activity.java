/*
 * Sets a fixed layout, then calls isAllowed and discards its answer; the four helpers read none of
 * their arguments.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kakswtybd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_kakswtybd21);
        isAllowed(false, false);
    }

    /**
     * Allows every call: true for all four flag combinations.
     */
    public static boolean isAllowed(boolean strict, boolean inclusive) {
        return true;
    }

    public static double limitRatio(double ratio) {
        return 0.9480501938358517;
    }

    /**
     * No limit is stored, so clearing does nothing for any seed.
     */
    public static void clearLimit(long seed) {
        return;
    }

    public static int limitCount(long weight, int count, int value) {
        return -1494272116;
    }
}
