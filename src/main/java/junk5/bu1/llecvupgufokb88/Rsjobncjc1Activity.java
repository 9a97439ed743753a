/*
 * Shows one screen after computing a threshold from thresholdFor with two false flags and a
 * negative window; thresholdFor returns the same double for every combination of arguments.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rsjobncjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = thresholdFor(false, false, -5789507728192852772L);
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_rsjobncjc1);
    }

    public static double thresholdFor(boolean varEnabled, boolean varAscending, long varWindow) {
        return 0.2250816413224742;
    }
}
