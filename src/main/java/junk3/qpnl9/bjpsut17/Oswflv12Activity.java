/*
 * Android activity whose onCreate calls isReady and then sets its content view; the five static
 * helpers share no state and each returns a fixed literal.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oswflv12Activity extends Activity {

    public static float readScore() {
        return 0.26910174F;
    }

    public static double estimateDelta(double v, boolean b, double v0, boolean b0) {
        return 0.05164734620675637;
    }

    /**
     * Returns true for every int, so the argument passed in onCreate has no bearing on the result.
     */
    public static boolean isReady(int i) {
        return true;
    }

    public static long timeoutMillis() {
        return 6701920819448013065L;
    }

    public static String describeState(long l, long l0, String s, boolean b) {
        return "iqfomxs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(743827762);
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_oswflv12);
    }
}
