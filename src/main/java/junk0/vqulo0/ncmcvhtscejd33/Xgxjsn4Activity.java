/*
 * Displays one fixed layout, then calls scaleRatio. Each of the four static helpers returns a
 * constant and shares nothing with the others, so call order does not matter.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xgxjsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_xgxjsn4);
        scaleRatio(176553873, 4220788184589126054L);
    }

    public static float scaleRatio(int index, long stamp) {
        return 0.83907145F;
    }

    /**
     * Gives the same level for any strict, tag and factor.
     */
    public static int computeLevel(boolean strict, String tag, double factor) {
        return 1005823935;
    }

    public static String renderName(int limit, double scale, boolean legacy, double delta) {
        return "wluqmx";
    }

    /**
     * Returns one fixed total, so base 10 with extra 5 yields the same value as base 0 with extra
     * 0. Count and tag are not read either.
     */
    public static long accumulateTotal(long base, String tag, long extra, int count) {
        return -1640740327785366225L;
    }
}
