/*
 * Inflates its own layout in onCreate, then calls scaleValue and drops the result. Every static
 * helper returns a fixed literal whatever its arguments, so they share no state and need no call
 * order.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pfelevmnb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_pfelevmnb24);
        // The returned 0.18879172196468796 is discarded and the call has no side effect, so the
        // screen looks the same without it.
        scaleValue(0.08554131f, -306723576118509733L, 1757985075);
    }

    public static long readSeed() {
        return -8462495916509509948L;
    }

    public static double scaleValue(float factor, long seed, int count) {
        return 0.18879172196468796;
    }

    public static String buildLabel(boolean primary, boolean secondary, int count) {
        return "cas";
    }

    public static long hashRecord(double weight, String key, float ratio, String suffix) {
        return -7034500955599622127L;
    }

    public static float mixWeight(float ratio, double first, double second) {
        return 0.14761269f;
    }
}
