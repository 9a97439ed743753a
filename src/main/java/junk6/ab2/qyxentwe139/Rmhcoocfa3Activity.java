/*
 * An Android screen that, when created, calls computeAlignmentOffset, ignores the float and then
 * sets its layout. Two helpers return without acting and three return fixed numbers, none reading
 * its parameters.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rmhcoocfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeAlignmentOffset(0.16848323375792806, false);
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_rmhcoocfa3);
    }

    /**
     * Returns at once; no gradient state is stored for any flags or padding.
     */
    public static void applyGradient(boolean enabled, int flags, double padding) {
        return;
    }

    /**
     * No inset is applied; every argument is discarded.
     */
    public static void applyInset(boolean strict, int limit, float width) {
        return;
    }

    /**
     * The same int is returned for every width, including zero or negative values.
     */
    public static int computeMaxItems(long width) {
        return 688847496;
    }

    /**
     * Neither base nor enabled affects the result.
     */
    public static float computeAlignmentOffset(double base, boolean enabled) {
        return 0.22858447F;
    }

    public static double getOpacityLevel() {
        return 0.893799214204917;
    }

}
