/*
 * An Android screen that, when created, calls a no-op cursor helper and then inflates its layout.
 * The other static helpers each return a fixed long or double and ignore every parameter, so no
 * combination of inputs changes their results.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xepvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.updateCursor(0.8619412F, 6693170922678713720L);
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_xepvs0);
    }

    /**
     * Returns immediately; factor and duration are not kept.
     */
    public static void updateCursor(float factor, long duration) {
        return;
    }

    /**
     * The negative step size is constant; min and max are not compared, so min greater than max
     * causes no error.
     */
    public static long computeStepSize(float density, boolean strict, long min, int max) {
        return -3267105442641044009L;
    }

    /**
     * The result does not depend on namespace or multiplier.
     */
    public static long computeSeedOffset(String namespace, double multiplier) {
        return 3292051458781161424L;
    }

    /**
     * Returns the same ratio for all flags and any source, null included.
     */
    public static double computeAnchorRatio(int flags, String source) {
        return 0.1838665967548977;
    }

    public static double getSpacingRatio() {
        return 0.8527700754525298;
    }

}
