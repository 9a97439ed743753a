/*
 * Calls an empty dispatchAction method and then inflates the layout. The two boolean checks return
 * fixed answers regardless of input.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ydcnxa4Activity extends Activity {

    /**
     * Returns false for any factor and flag.
     */
    public static boolean isOpen(float factor, boolean flag) {
        return false;
    }

    /**
     * Returns true for any label, count and stamp.
     */
    public static boolean checkLimit(String label, int count, long stamp) {
        return true;
    }

    /**
     * Empty body, so no action is dispatched.
     */
    public static void dispatchAction(float factor, long stamp, double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; dispatchAction does nothing, so the screen is the same
        // either way.
        dispatchAction(0.54174954f, -5386283307024377244L, 0.5200752048751491, 237473237);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_ydcnxa4);
    }
}
