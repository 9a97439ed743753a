/*
 * Calls delay with literal values and ignores the long before inflating a fixed layout. notify
 * does nothing, and the other helpers return constants that do not depend on input.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqras21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-3738683202611603935L, true);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_pqras21);
    }

    public static void notify(String extra, float seed) {
    }

    public static long delay(long enabled, boolean weight) {
        return -1485264834286989839L;
    }

    /**
     * Always true for any size and name.
     */
    public static boolean isSafe(float size, long name) {
        return true;
    }

    /**
     * Returns the same int for any pair, so the result never depends on enabled or extra.
     */
    public static int sum(int enabled, int extra) {
        return -1507017326;
    }

    public static double norm(float label, long index, double name) {
        return 0.5473503978890972;
    }
}
