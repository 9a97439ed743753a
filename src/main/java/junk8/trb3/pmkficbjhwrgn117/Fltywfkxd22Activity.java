/*
 * An activity that sets one layout; computeGain and computeHandle return constants and keep no
 * state.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fltywfkxd22Activity extends Activity {
    public static double computeGain(int seed) {
        return 0.37055842578373865;
    }

    public static long computeHandle() {
        return 634564299526680800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is computed before the layout is set and then discarded, so any seed gives the
        // same screen.
        computeGain(678884936);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_fltywfkxd22);
    }
}
