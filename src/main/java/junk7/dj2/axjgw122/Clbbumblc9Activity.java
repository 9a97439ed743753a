/*
 * Displays one layout from onCreate. The three static helpers each return a constant literal and
 * ignore every parameter, so every caller gets the same value on each call.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Clbbumblc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scaleChartValue only returns a literal, so this call
        // changes nothing before the view is set.
        scaleChartValue(826382234, 0.5885915899132557d, 0.6680873953494182d);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_clbbumblc9);
    }

    public static float computeChartLevel(int value, boolean ratio, boolean score, double cursor) {
        return 0.46881813f;
    }

    public static int chartLabel(String cursor, float score, long label) {
        return -2117797622;
    }

    public static double scaleChartValue(int level, double cursor, double count) {
        return 0.060975056627475266d;
    }
}
