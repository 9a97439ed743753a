/*
 * Android activity that calls frameCount with literal arguments and then sets its content view;
 * the three static helpers share no fields and return constants.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lfqkpy14Activity extends Activity {

    public static float gainLevel(String s, boolean b, long l) {
        return 0.28690416F;
    }

    /**
     * Returns one positive int regardless of the negative i0 passed from onCreate.
     */
    public static int frameCount(int i0, double v, long l, float f) {
        return 388008960;
    }

    public static float offsetRatio(float f0, long l0, long l1, float f1) {
        return 0.040602744F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(-999005036, 0.3576195106519173, 8633579521923319083L, 0.9568788F);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_lfqkpy14);
    }
}
