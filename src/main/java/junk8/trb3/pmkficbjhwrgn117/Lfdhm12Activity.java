/*
 * An activity that inflates one layout. Of its five static helpers, applyPulse does nothing,
 * checkPair always returns false, and the others return constants; they share no state.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lfdhm12Activity extends Activity {
    public static double computeRatioValue(double ratio, int seed) {
        return 0.598899426005844;
    }

    public static double computeDrift(double ratio, int seed, double ratio2) {
        return 0.6511607241582619;
    }

    public static boolean checkPair(int seed, String text, int seed2) {
        return false;
    }

    public static void applyPulse(float ratio, float ratio2, long salt, String text) {
        // no-op
    }

    public static int computeStep(String text, int seed) {
        return 699709599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_lfdhm12);
        // This call runs after the layout is set. The false from checkPair is not acted on, so the
        // screen stays as inflated.
        checkPair(-1664577589, "dgbfiue", -1886178479);
    }
}
