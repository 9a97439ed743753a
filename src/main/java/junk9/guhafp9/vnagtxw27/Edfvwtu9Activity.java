/*
 * Shows a screen whose onCreate runs a check that returns a constant, then inflates its layout.
 * Every static helper returns a literal whatever its arguments.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Edfvwtu9Activity extends Activity {

    public static String buildTitle() {
        return "dtwy";
    }

    public static double computeWeight() {
        return 0.6348923654250267;
    }

    /**
     * Returns false for any range, rate or flag. Start, end and rate are never compared.
     */
    public static boolean checkLimit(long start, long end, double rate, boolean enabled) {
        return false;
    }

    public static double readThreshold() {
        return 0.48757192429874263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can sit before setContentView because checkLimit reads no views and changes no
        // state.
        checkLimit(4461588613817545356L, 5421970839285398206L, 0.9387570453622763, false);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_edfvwtu9);
    }
}
