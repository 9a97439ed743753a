/*
 * Only inflates a fixed layout on creation. The five static helpers are not called here, and each
 * returns a constant whatever its arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xmcpwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_xmcpwy13);
    }

    public static float fraction(int weight) {
        return 0.5681423F;
    }

    public static float ease(boolean size) {
        return 0.3579098F;
    }

    public static String theme() {
        return "hivpilvh";
    }

    /**
     * The result never changes with threshold, seed, size or tag.
     */
    public static int steps(double threshold, double seed, boolean size, float tag) {
        return -701459264;
    }

    public static double noise(double factor, int enabled, long weight) {
        return 0.8947046201739232;
    }
}
