/*
 * Calls pickCount with literal arguments, ignoring the result, then sets a fixed layout.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hlhgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("yqlpuca", -2274544098330903221L, "oohu", true);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_hlhgq12);
    }

    /**
     * Picks nothing; returns the same int whatever the tag, count, seed and limit.
     */
    public static int pickCount(String tag, long count, String seed, boolean limit) {
        return -82051962;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long pickWeight(boolean strict, float scale, long count) {
        return -3488117589754008456L;
    }
}
