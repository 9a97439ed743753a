/*
 * Calls jitter and discards its constant before inflating a fixed layout. Each of the five helpers
 * returns one fixed value and reads none of its arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tgxkrynft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitter();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_tgxkrynft9);
    }

    public static int bump(int seed, double label) {
        return 537183424;
    }

    public static double jitter() {
        return 0.13394688357276074;
    }

    public static long mark(double budget, long limit, String index, boolean threshold) {
        return 254972723167884314L;
    }

    public static int quota(String index, long limit, double amount, boolean flag) {
        return -86443546;
    }

    /**
     * Always false whatever the two longs, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(long delta, long ratio) {
        return false;
    }
}
