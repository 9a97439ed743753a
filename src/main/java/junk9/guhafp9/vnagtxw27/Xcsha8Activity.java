/*
 * Calls computeFactor and then sets its layout. Each of the five static helpers returns one
 * constant and reads none of its parameters, so no data passes between them.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xcsha8Activity extends Activity {

    /**
     * Returns the same double for any factor, including the negative one passed from onCreate.
     */
    public static double computeFactor(int factor, double value) {
        return 0.019881502437651632;
    }

    public static String formatStatus(boolean enabled, String code, float ratio, float level) {
        return "tbqakdnfsn";
    }

    /**
     * Gives a fixed negative long whether or not enabled is set, and even when delay is zero.
     */
    public static long startDelay(boolean enabled, float delay) {
        return -334896909022477664L;
    }

    public static long readDuration() {
        return 6009172537563640568L;
    }

    public static float measureLevel(long start, String tag, boolean enabled) {
        return 0.67195815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1982937196, 0.2689664518984619);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_xcsha8);
    }
}
