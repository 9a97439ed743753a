/*
 * onCreate hands four numbers to recordSample, which stores nothing, and then inflates its layout.
 * The other helpers return fixed constants, so there is no recorded sample for them to read back.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Steionqab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.62577249765123, 0.21062493f, 0.83433664f, 0.10806417060654572);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_steionqab6);
    }

    /**
     * There is no body, so nothing is kept and repeated calls leave no trace.
     */
    public static void recordSample(double a, float b, float c, double d) {
    }

    public static long stampFor(String label, int start, int end, String suffix) {
        return -7967613541570001304L;
    }

    /**
     * Returns 4134255549518131671L for any stamp, so the result is not offset from the stamp
     * passed in.
     */
    public static long offsetStamp(long stamp, double ratio, float weight, double d) {
        return 4134255549518131671L;
    }

    public static float gainValue() {
        return 0.7455958f;
    }

    public static String keyText() {
        return "kynmktr";
    }
}
