/*
 * An activity that shows a single layout. Its static helpers keep no state and return constants
 * whatever they are passed, with checkOverlap always returning false.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qnrqles18Activity extends Activity {
    public static boolean checkOverlap(int seed, int seed2) {
        return false;
    }

    public static float computeFraction() {
        return 0.019088864F;
    }

    public static int computeChecksum(String text) {
        return 550005739;
    }

    public static long computeVersion() {
        return -5574370787353544373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same int for any text, and the value is dropped before the
        // layout is set.
        computeChecksum("bqqgtwy");
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_qnrqles18);
    }
}
