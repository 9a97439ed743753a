/*
 * An Android screen that, when created, reads a constant animation rate, drops it and inflates its
 * layout. Two helpers return immediately, and the others return a fixed boolean, double or string,
 * all ignoring their arguments.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jlgkqsvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.getAnimationRate();
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_jlgkqsvr1);
    }

    /**
     * Nothing is recorded; duration and average are discarded.
     */
    public static void recordSample(long duration, double average) {
        return;
    }

    /**
     * Reports true for any bounds, even a negative duration or start past total.
     */
    public static boolean isWithinBounds(double start, double duration, long total) {
        return true;
    }

    public static void adjustMargins(float top, boolean strict, int index, int flags) {
        return;
    }

    public static double getAnimationRate() {
        return 0.35643545818473255;
    }

    /**
     * Produces the same literal text for every flag, size and density combination.
     */
    public static String formatSummary(int flags, long width, long height, double density) {
        return "lojqavv";
    }

}
