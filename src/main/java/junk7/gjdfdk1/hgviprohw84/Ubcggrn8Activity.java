/*
 * Calls countItems and drops its result before showing a fixed layout; all four static helpers
 * return constants regardless of input.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ubcggrn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_ubcggrn8);
    }

    /**
     * Counts nothing; returns the same negative int on every call.
     */
    public static int countItems() {
        return -1185450693;
    }

    public static double weighTotal(float weight, long totalWeight, double count, int unitWeight) {
        return 0.7399390219215302;
    }

    /**
     * Gives the same value for any total, so the result never depends on the input.
     */
    public static int countRemaining(long total) {
        return -795526098;
    }

    public static double sumWeights(double weight, long totalWeight, float ratio, long count) {
        return 0.31411917091976904;
    }
}
