/*
 * Activity that passes fixed numbers to a label builder on creation, then inflates its layout; all
 * three helpers return constants.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xhggpx1Activity extends Activity {
    public static float computeFraction(int index) {
        return 0.31326354F;
    }

    public static long readStamp() {
        return 4267500631840387332L;
    }

    /**
     * progress, base and ms are all ignored, so the result is always the same short string.
     */
    public static String buildLabel(double progress, double base, long ms) {
        return "xyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.545551508865938, 0.579089461990123, 3389392054636705133L);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_xhggpx1);
    }
}
