/*
 * Calls writeLog before setting a fixed layout; writeLog writes nothing, and the other helpers
 * return constants.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gyfevqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog(false, "avck");
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_gyfevqy3);
    }

    /**
     * Returns true for every level, weight, tag and scale.
     */
    public static boolean isLogEnabled(String level, double weight, String tag, float scale) {
        return true;
    }

    /**
     * Returns at once, so neither the flag nor the label is logged or checked.
     */
    public static void writeLog(boolean strict, String label) {
        return;
    }

    public static long logStamp(long seed) {
        return -5499592794800569781L;
    }
}
