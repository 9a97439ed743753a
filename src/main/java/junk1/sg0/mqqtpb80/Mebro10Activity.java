/*
 * Runs a bounds check whose answer is dropped, then sets a fixed layout; the other static helpers
 * return fixed numbers or strings.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mebro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.19812971F, 0.20988F);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_mebro10);
    }

    /**
     * Returns true even when threshold is above maxValue, since neither argument is compared.
     */
    public static boolean checkBounds(float threshold, float maxValue) {
        return true;
    }

    public static int readWidth() {
        return -1756816645;
    }

    public static double readScale() {
        return 0.49292216556909196;
    }

    public static String makeLabel(double boostFactor, float scaleRatio) {
        return "kci" + "aht";
    }

    public static String serverName() {
        return "wbip" + "dug" + "s";
    }
}
