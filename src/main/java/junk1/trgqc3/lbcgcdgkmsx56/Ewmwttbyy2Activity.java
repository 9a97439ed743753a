/*
 * Activity that calls hashSeed, ignoring the constant it returns for any seed and salt, and then
 * inflates its layout. The other helpers also return fixed values.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewmwttbyy2Activity extends Activity {
    public static double rateFactor(int index, long start, long end, boolean open) {
        return 0.9532118471612286;
    }

    /**
     * Returns false for every value, bound, count and ratio.
     */
    public static boolean isWithinRange(double value, long low, int count, float ratio) {
        return false;
    }

    /**
     * Yields the same key for any prefix, base, scale or case flag.
     */
    public static String buildKey(double base, float scale, boolean upper, String prefix) {
        return "fqe";
    }

    public static String tagName(long id, double weight) {
        return "iumpktrhts";
    }

    public static long hashSeed(double seed, long salt) {
        return 753752988228327578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.14105853522435197, 2223282133163383149L);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_ewmwttbyy2);
    }
}
