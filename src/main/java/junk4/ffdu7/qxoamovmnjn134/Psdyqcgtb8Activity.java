/*
 * Displays one layout screen. The static helpers keep no fields: logMetrics has an empty body and
 * the others return fixed literals, so the call mapSlotCount(321214404) in onCreate yields the
 * same int as mapSlotCount(0). That result is discarded before the content view is set.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Psdyqcgtb8Activity extends Activity {

    public static boolean isThresholdCrossed(double retryDesc, float miniVal) {
        return false;
    }

    public static int computeNameLength(String indxIds) {
        return 317556800;
    }

    public static int mapSlotCount(int fullVal) {
        return 1824862555;
    }


    public static double computeBlendedRate(double netTimes, double taskDesc,
            boolean noteLower) {
        return 0.6950791180883971D;
    }


    public static void logMetrics(float retryCount, float weightRatio, float timeDuration,
                                  String startDateValue) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mapSlotCount(321214404);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_psdyqcgtb8);
    }
}
