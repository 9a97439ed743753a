/*
 * Calls estimateOf before setting its layout. Both static helpers return a constant and read no
 * state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EstimateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOf(0.8298738768940964, 0.58233327F, 182111318);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_lmthv5);
    }

    public static long defaultId() {
        return -2896544705531976901L;
    }

    /**
     * Returns one float for every bias, version and flag.
     */
    public static float estimateOf(double bias, float version, int flag) {
        return 0.32472068F;
    }
}
