/*
 * Displays one fixed layout after calling estimateRate with literal arguments. That helper reads
 * none of them and returns a constant float.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uxfvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-6780910866979252941L, false, -1682444296);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_uxfvl5);
    }

    /**
     * Gives the same result for any value, boost or step.
     */
    public static float estimateRate(long value, boolean boost, int step) {
        return 0.0257262F;
    }
}
