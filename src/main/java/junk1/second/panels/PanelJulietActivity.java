/*
 * Inflates a layout first and only then calls seedForName, whose result is discarded. Both static
 * helpers return literals regardless of input, so swapping the two onCreate steps would not change
 * the outcome.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelJulietActivity extends Activity {

    public static long seedForName(String name, double ratio, long stamp) {
        return -8043417467930194740L;
    }

    /**
     * Returns true for any value, limit and max, so every input is accepted.
     */
    public static boolean isInRange(double value, long limit, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_cedrlye13);
        seedForName("hbcfr", 0.2471004411684068d, -1722247123716547360L);
    }
}
