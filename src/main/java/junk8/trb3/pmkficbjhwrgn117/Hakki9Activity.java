/*
 * An activity that inflates one layout. applyShift does nothing and the other static helpers
 * return fixed floats or doubles, so no call depends on another.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hakki9Activity extends Activity {
    public static void applyShift(float ratio, long seed, double ratio2, long salt) {
        // no-op
    }

    public static float computeBlend(float ratio, float ratio2) {
        return 0.8738977F;
    }

    public static double computeMargin() {
        return 0.6629915844983891;
    }

    public static double computeFactor() {
        return 0.9149555947042437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns the same float for any pair of ratios. The value is dropped before
        // setContentView runs.
        computeBlend(0.74503314F, 0.98128176F);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_hakki9);
    }
}
