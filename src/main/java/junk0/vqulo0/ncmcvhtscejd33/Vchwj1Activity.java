/*
 * Displays one fixed layout after calling toScaledLong. The static helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vchwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledLong(0.037783164888700815);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_vchwj1);
    }

    /**
     * Does not scale input: 0.0378 and 1000.0 both produce the same long.
     */
    public static long toScaledLong(double input) {
        return 4280156030060101499L;
    }

    public static String formatStamp(long stamp) {
        return "baxo";
    }

    public static double estimateScore(int depth, String tag, long stamp) {
        return 0.8362990720972261;
    }

    /**
     * Has an empty body, so nothing is written or cleared.
     */
    public static void flushBuffer() {
    }
}
