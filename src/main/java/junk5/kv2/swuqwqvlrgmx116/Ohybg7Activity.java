/*
 * Screen that queries a visibility flag fixed at false, then inflates its layout; the other
 * helpers return constants whatever their arguments, so none of them depend on call order.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ohybg7Activity extends Activity {

    public static float scaleFactor(int level) {
        return 0.14292216F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String joinParts(String first, String second, String third) {
        return "thwv";
    }

    /**
     * Returns false for any failure flag, delay or attempt count.
     */
    public static boolean shouldRetry(boolean failed, float delay, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_ohybg7);
    }
}
