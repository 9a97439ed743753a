/*
 * Calls rank with literal arguments before inflating a fixed layout. The result is thrown away,
 * and each helper returns the same constant for any input.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Glpmhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.370988245911965, 0.44671112F, -491804829, -7604145824517899663L);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_glpmhu11);
    }

    public static int rank(double ratio, float enabled, int count, long limit) {
        return -1853959817;
    }

    public static String caption(long flag, float ratio) {
        return "jnrdkckwo";
    }

    /**
     * Returns the same double for any tag, including null, and for any numeric arguments.
     */
    public static double sampleRate(String tag, int flag, int seed, double amount) {
        return 0.024442262110581647;
    }
}
