/*
 * Calls prepareLayout, whose body is empty, and then inflates a fixed layout, so the order has no
 * effect on what is shown. computeSize, computeDensity and computePressure return constants
 * regardless of the text, flag, float or seed arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_oifdfek20);
    }

    public static int computeSize() {
        return 3576474;
    }

    public static double computeDensity(String text) {
        return 0.5288632922533604;
    }

    public static double computePressure(boolean flag, float first, float second, long seed) {
        return 0.2697732182982433;
    }

    public static void prepareLayout() {

    }

}
