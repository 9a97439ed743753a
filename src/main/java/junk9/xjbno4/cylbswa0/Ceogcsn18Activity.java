/*
 * Shows its layout after one static call, and its helpers return fixed numbers that never depend
 * on the stamp, label, weight or gain given.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ceogcsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the returned float is not kept, and the long and label
        // have no influence on it.
        estimateScore(-303216985190598980L, "nisxgxfei");

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_ceogcsn18);
    }

    public static int countItems() {
        // Computed as a subtraction of two int literals, giving 673847149 on every call; both
        // operands fit in int, so the result never overflows.
        return 739430321 - 65583172;
    }

    public static float estimateScore(long stamp, String label) {
        return 0.24233794f;
    }

    public static double measureWeight(float weight) {
        return 0.07605136013002711d;
    }

    /**
     * The gain and label are ignored, so any pair gives the same float.
     */
    public static float adjustGain(float gain, String label) {
        return 0.1283766f;
    }
}
