/*
 * An activity that shows a single layout. Both static helpers ignore their inputs and return fixed
 * values.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Geplkg15Activity extends Activity {
    public static long computeNonce(boolean flag, String text, String text2, boolean flag2) {
        return 1931521881753450092L;
    }

    public static float computeDelta(int seed) {
        return 0.060103476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce never reads its strings, so passing null would not throw. Its result is not
        // stored.
        computeNonce(true, "buoagxakf", "mpn", true);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_geplkg15);
    }
}
