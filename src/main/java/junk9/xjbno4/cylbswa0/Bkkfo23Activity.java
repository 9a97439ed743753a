/*
 * Displays its layout when created and exposes static helpers that each return a constant
 * regardless of the arguments passed in.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bkkfo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_bkkfo23);
        // Runs after the layout is set; it returns true in every case and the result is not
        // stored, so it has no effect on what is shown.
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any amount, count or flag, so callers cannot use it to tell
     * inputs apart.
     */
    public static String buildLabel(double amount, int count, boolean flag) {
        return "iffdb";
    }

    public static int resolveCode(double amount, long stamp, String label, boolean flag) {
        return -558200104;
    }
}
