/*
 * Inflates its layout in onCreate and then calls startSync, whose body is empty. The other static
 * helpers return fixed values whatever their inputs.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dqunyhsle8Activity extends Activity {
    public static long pickTimeout(boolean d, boolean e, float f, long g) {
        return -1963345534765271768l;
    }

    public static void startSync(long x) {}

    public static int countItems(String h, int i, float j, double k) {
        return 15075147;
    }

    public static boolean isValid(String m, float n, boolean o, boolean p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_dqunyhsle8);
        // startSync takes a long but does nothing with it, so calling it after setContentView
        // leaves the view as set.
        startSync(8193407533697730180l);
    }
}
