/*
 * Activity that calls curveValue and ignores its result before inflating its layout; flushBuffers
 * has an empty body and the other helpers return fixed doubles.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pehnexqa22Activity extends Activity {
    public static double sampleLevel(boolean loud, int channel, float gain, long stamp) {
        return 0.2656610138902832;
    }

    public static double scaleValue(long count, double ratio, float bias, String unit) {
        return 0.9891664756039967;
    }

    public static void flushBuffers() {

    }

    public static double mixLevel(boolean mono, int channel, double weight, boolean invert) {
        return 0.873114370894204;
    }

    /**
     * Neither input, smooth nor steps is read, so every call returns the same constant.
     */
    public static double curveValue(float input, boolean smooth, int steps) {
        return 0.6177665207278861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.9565743F, false, 938472431);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_pehnexqa22);
    }
}
