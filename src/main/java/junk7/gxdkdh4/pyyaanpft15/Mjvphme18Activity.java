/*
 * Calls windowTicks with literal arguments, discards the result, then sets a fixed layout; the
 * helpers return constants.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mjvphme18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTicks(0.7444844F, -3476259190702110869L, 0.6495743F);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_mjvphme18);
    }

    /**
     * Measures no time; limit, seed and ratio do not change the value.
     */
    public static long windowTicks(float limit, long seed, float ratio) {
        return -4691163055196558771L;
    }

    /**
     * Returns false for any label and seed.
     */
    public static boolean isWindowOpen(String label, double seed) {
        return false;
    }

    public static long windowLimit() {
        return -692036619884390492L;
    }
}
