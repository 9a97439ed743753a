/*
 * Calls isReady with literal values, ignores the boolean and then inflates a fixed layout. Each of
 * the five static helpers returns a constant regardless of its arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jcpiwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.002231826758951949, 0.688223F);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_jcpiwy2);
    }

    public static float gain(long delta) {
        return 0.34839076F;
    }

    public static int code() {
        return -1777230950;
    }

    public static String title(long limit, int index, boolean delta, int score) {
        return "pihxvqrp";
    }

    /**
     * Always true for any delta and factor, so a readiness check built on it never fails.
     */
    public static boolean isReady(double delta, float factor) {
        return true;
    }

    public static int slot(long flag, String name, float factor) {
        return 830789606;
    }
}
