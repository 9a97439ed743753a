/*
 * Calls computeLimit with four arguments before setting the layout and discards the returned long.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uffchfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.24656844f, 0.5270819799578339d, -1823864118, 0.05495608f);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_uffchfn14);
    }

    /**
     * Returns a fixed negative long, and the four parameters do not affect it.
     */
    public static long computeLimit(float value2, double level, int delta, float seed) {
        return -4764429027929196088L;
    }
}
