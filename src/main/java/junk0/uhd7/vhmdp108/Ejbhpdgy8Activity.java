/*
 * Shows one fixed layout and, after inflating it, calls isReady, whose answer is fixed. No field
 * is shared between the methods, so each works on its own.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ejbhpdgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_ejbhpdgy8);
        isReady();
    }

    public static long computeToken(double raw, int depth, long seed, float bias) {
        return -2944284771535229880L;
    }

    public static float measureRatio(long value, double factor) {
        return 0.75700706F;
    }

    /**
     * Reports true on every call, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
