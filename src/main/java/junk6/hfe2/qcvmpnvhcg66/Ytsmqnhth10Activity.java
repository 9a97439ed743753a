/*
 * Calls ratioFor before inflating the layout; the other four helpers return constants or do
 * nothing, and they share no state.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytsmqnhth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("vfaobqpgc", -655840489);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_ytsmqnhth10);
    }

    public static int fetchCount() {
        return -1592333884;
    }

    public static void logTrace(boolean metric, long scale, double noise) {

    }

    public static double ratioFor(String tag, int count) {
        return 0.7216909524763694;
    }

    public static void clearQueue() {

    }

    /**
     * Returns a literal, not a clock reading, so repeated calls never advance.
     */
    public static long currentTicks() {
        return 1908955399299388002l;
    }
}
