/*
 * Android activity whose onCreate calls one of four stateless static helpers before setting its
 * layout; each helper returns a fixed literal regardless of input.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nfutx0Activity extends Activity {

    public static long scaleRatio(double v, boolean b) {
        return -684990464524636349L;
    }

    public static float formatRate(double v, boolean b, String s) {
        return 0.77649873F;
    }

    /**
     * Returns false whatever the arguments, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkLimit(int i0, long l, String s, long l1) {
        return false;
    }

    public static int itemCount(int i0, float f, int i1, boolean b) {
        return -1160612479;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.05074133331693442, false);
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_nfutx0);
    }
}
