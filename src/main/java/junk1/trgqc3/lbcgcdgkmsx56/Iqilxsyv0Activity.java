/*
 * Activity that calls stampTime with fixed zone and format strings, discards the constant long it
 * returns, and inflates its layout; isDisabled reports false on every call and pickIndex returns
 * one value whatever the limit.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iqilxsyv0Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static int pickIndex(int limit, boolean cyclic) {
        return 49200721;
    }

    public static long stampTime(boolean utc, String zone, double offset, String format) {
        return 6142822365684238070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, "lbqcpf", 0.020481936888658403, "lnrnnw");
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_iqilxsyv0);
    }
}
