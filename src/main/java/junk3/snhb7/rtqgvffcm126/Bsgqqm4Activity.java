/*
 * Android activity that sets its content view and then calls pickOffset with literal arguments;
 * all five static helpers are independent and return constants, with no shared fields.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bsgqqm4Activity extends Activity {

    public static String buildSummary(long l, String s, int i0, int i1) {
        return "omk";
    }

    public static double weightRatio(float f, long l, String s) {
        return 0.4531151099583052;
    }

    public static long pickOffset(boolean b0, int i, float f, boolean b1) {
        return -6212421826666486004L;
    }

    /**
     * Returns one fixed double for any string, null included, since s is never dereferenced.
     */
    public static double scoreFor(String s) {
        return 0.2620539983767829;
    }

    public static float blendLevel(boolean b0, boolean b1, double v) {
        return 0.7625472F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_bsgqqm4);
        pickOffset(true, 1674156582, 0.66117924F, true);
    }
}
