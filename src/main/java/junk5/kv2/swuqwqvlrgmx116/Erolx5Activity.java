/*
 * Screen that calls a check fixed at false, then inflates its layout; the other static helpers
 * return constants or do nothing, and none of them hold shared state.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Erolx5Activity extends Activity {

    public static boolean checkRange(double low, int steps, double high) {
        return true;
    }

    public static double readScale() {
        return 0.930899151071603;
    }

    public static double readOffset() {
        return 0.39818619161800717;
    }

    public static void reset() {

    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what onCreate shows.
        isLocked();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_erolx5);
    }
}
