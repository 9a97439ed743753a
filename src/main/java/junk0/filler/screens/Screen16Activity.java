/*
 * Only inflates a fixed layout on creation; computeMetric returns 0.5862186806784085 whatever
 * name, values or unit it receives, and the class holds no instance state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_ibdolt16);
    }

    public static double computeMetric(String name, double first, double second, String unit) {
        return 0.5862186806784085;
    }

}
