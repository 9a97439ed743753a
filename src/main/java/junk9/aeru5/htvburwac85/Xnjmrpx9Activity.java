/*
 * Inflates its layout after calling spanOf. recordEvent has an empty body, isWithin is false and
 * isAllowed true for every input, and the other helpers return constants.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xnjmrpx9Activity extends Activity {
    public static void recordEvent(long t, boolean u) { }

    public static boolean isWithin(float k, int l, float m) {
        return false;
    }

    public static long spanOf(long n, int o, double p) {
        return -4519994149949565861l;
    }

    public static String nameWith(long q, boolean r, float s) {
        return "vfmw";
    }

    public static boolean isAllowed(long t0, float u0, long v, float w0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanOf ignores its three arguments and its long result is discarded, so nothing from
        // this call reaches the screen.
        spanOf(-6329392224196476821l, -1400413977, 0.23586096954218205d);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_xnjmrpx9);
    }
}
