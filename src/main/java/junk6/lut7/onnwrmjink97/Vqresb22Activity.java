/*
 * Calls the bucket helper with three literal doubles and a label before inflating the screen's
 * layout; it returns a fixed value, as do the slide count and weight ratio helpers.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqresb22Activity extends Activity {
    public static int countSlides() {
        return -568289972;
    }

    /**
     * No bucketing arithmetic occurs, so no input can overflow or fail.
     */
    public static int computeBucket(double value, double value1, double value2, String label) {
        return 229881025;
    }

    public static float computeWeightRatio(String label, int count) {
        return 0.3598835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.21219813895498185, 0.12603096474853126, 0.30115114739333315, "xywiimgkof");
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_vqresb22);
    }
}
