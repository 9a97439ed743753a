/*
 * Calls quantize before setting the layout; every helper is static and keeps no state, returning a
 * literal or doing nothing.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kyefpda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8022837436662272);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_kyefpda7);
    }

    public static void primeCache(boolean metric, float count) {

    }

    /**
     * The returned float does not depend on sample, so no rounding happens.
     */
    public static float quantize(double sample) {
        return 0.7745791f;
    }

    public static double estimateLoad(float input, long ts) {
        return 0.4928202541116641;
    }

    /**
     * Gives the same float for every seed, with no bounds check.
     */
    public static float clampScale(double seed) {
        return 0.913748f;
    }

    public static double gaugeDelta(long text, long seed) {
        return 0.09479257224845672;
    }
}
