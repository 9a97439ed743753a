/*
 * Android activity that calls isAllowed before setting its content view; the four static helpers
 * share nothing and return literals, two of them always true.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uwdersbb2Activity extends Activity {

    public static boolean isAllowed(long l, double v, String s, String s0) {
        return true;
    }

    public static int priorityLevel(int i, String s) {
        return -1682569855;
    }

    /**
     * Returns true for any input, including NaN floats, since no parameter is read.
     */
    public static boolean shouldRetry(boolean b, double v, float f, float f0) {
        return true;
    }

    public static double ratioFactor(float f, int i) {
        return 0.5045083472644936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2051689136251606635L, 0.01980763008365427, "nhnjgkrhmw", "tabooys");
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_uwdersbb2);
    }
}
