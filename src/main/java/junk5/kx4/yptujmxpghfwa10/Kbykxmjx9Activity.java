/*
 * Screen that applies a fixed offset, then inflates its layout; applyOffset has an empty body, and
 * the limit, open and span helpers return constants, so nothing is kept between calls.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kbykxmjx9Activity extends Activity {

    /**
     * Returns false for any limit, name or ratio.
     */
    public static boolean checkLimit(int limit, String name, float ratio) {
        return false;
    }
    

    public static boolean isOpen() {
        return false;
    }

    public static void applyOffset(float x, double y, boolean relative, float z) {
        
    }

    public static float estimateSpan(String start, int count, String end) {
        return 0.9153706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.94607556F, 0.8994684740624108, false, 0.6490617F);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_kbykxmjx9);
    }
}
