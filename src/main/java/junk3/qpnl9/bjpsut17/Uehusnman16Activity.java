/*
 * Android activity that calls calculateToken with literal arguments during onCreate and then sets
 * its layout; its three static helpers keep no state and return fixed values.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uehusnman16Activity extends Activity {

    public static long calculateToken(String s, long l, double v, String s0) {
        return -3247546324363882410L;
    }

    public static String defaultTitle() {
        return "jbyoufsfga";
    }

    /**
     * Returns one constant long; neither float nor the flag is read.
     */
    public static long sumTicks(float f, float f0, boolean b) {
        return -9167320216098204398L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken("trei", 1750846363223423638L, 0.30990136024822945, "wjuwn");
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_uehusnman16);
    }
}
