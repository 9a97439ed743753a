/*
 * Sets a fixed layout, then calls passesThreshold and ignores its answer.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnysh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_fnysh26);
        passesThreshold(0.9061437F, false, 0.5140064F, 0.40779996F);
    }

    /**
     * Returns the same count for any seed.
     */
    public static int thresholdCount(long seed) {
        return 209362407;
    }

    /**
     * Compares nothing: any score, flag and bounds give false.
     */
    public static boolean passesThreshold(float score, boolean checked, float minimum, float maximum) {
        return false;
    }
}
