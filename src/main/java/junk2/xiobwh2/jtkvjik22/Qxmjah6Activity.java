/*
 * Calls readTimestamp and drops its long before inflating its own layout. readTimestamp returns a
 * fixed literal rather than reading a clock. formatLabel and scaleLevel ignore their arguments,
 * and logTrace returns without recording anything.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxmjah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_qxmjah6);
    }

    public static long readTimestamp() {
        return -5695559312550781983L;
    }

    public static String formatLabel(int code, String prefix, String suffix) {
        return "otftfoosyo";
    }

    public static void logTrace(long stamp, boolean flag, double weight) {
        return;
    }

    public static double scaleLevel(long stamp) {
        return 0.7133172205522169;
    }

    public static double sampleRate() {
        return 0.6449557593218429;
    }
}
