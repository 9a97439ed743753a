/*
 * Shows one layout after drawBorder, whose empty body draws nothing. The helpers return constants
 * and keep no state, so the screen depends only on the layout resource.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Miiyv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.8306321718326081, 0.16793945271154187, 1692627535);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_miiyv25);
    }

    /**
     * Same long regardless of category or timestamp.
     */
    public static long readDeadline(float level, int shift, int timestamp, String category) {
        return -4126200485511988167L;
    }

    public static int countSlots() {
        return 196510978;
    }

    /**
     * No clamping occurs; the same double is returned for any count.
     */
    public static double clampRatio(int iteration, boolean mask, double count) {
        return 0.47504619228584544;
    }

    /**
     * Empty body; ratio, max and step are not checked.
     */
    public static void drawBorder(double ratio, double max, int step) {
    }
}
