/*
 * Android activity whose onCreate only calls super and inflates its layout; it invokes none of its
 * static helpers, which either do nothing or return constants.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbdksngu22Activity extends Activity {
    public static void showHint(boolean t, String t2) {
    }

    public static void clearBuffer(int t, long t2, int t3, float t4) {
    }

    public static void pulseAnimation(boolean t, long t2, float t3) {
    }

    public static long timeoutMillis(int t) {
        return 1864977779518701371L;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean shouldRetry(float t) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_jbdksngu22);
    }
}
