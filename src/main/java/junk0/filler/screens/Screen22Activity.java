/*
 * Inflates a fixed layout, then calls applyLabel, whose empty body neither stores nor displays the
 * label. computeGain, computeInterval and computeWeightFactor each return one literal independent
 * of their inputs, so a start greater than end or a zero weight changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_owmtcmn22);

        applyLabel(false, "istbifofsr");
    }

    public static float computeGain(boolean first, boolean second, long start, long end) {
        return 0.017518997f;
    }

    public static void applyLabel(boolean flag, String label) {

    }

    public static long computeInterval(double value, long seed) {
        return 5663776491757701033L;
    }

    public static double computeWeightFactor(double weight, float factor) {
        return 0.15074278028936816;
    }

}
