/*
 * Calls deriveRatio and discards its float before inflating its own layout. None of the helpers
 * reads its parameters. isArmed and checkFlag return false for every input, flushQueue has an
 * empty body, and the rest return fixed values.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbptofvay24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(4420096818556048299L, 1169397558, 0.04350584284198633);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_fbptofvay24);
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static float deriveRatio(long seed, int count, double scale) {
        return 0.57999384F;
    }

    public static void flushQueue() {
    }

    public static float averageSample(boolean first, boolean second, long stamp) {
        return 0.8853928F;
    }

    public static boolean checkFlag(float value, String key) {
        return false;
    }
}
