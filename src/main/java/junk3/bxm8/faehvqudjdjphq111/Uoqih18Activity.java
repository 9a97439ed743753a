/*
 * Sets its layout first and then calls scaleRatio, whose fixed result is not kept, so the call
 * order has no visible effect.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uoqih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_uoqih18);
        scaleRatio(0.18223524F);
    }

    /**
     * The multiplier is not applied; the same double comes back for any float, NaN included.
     */
    public static double scaleRatio(float multiplier) {
        return 0.19661554939303905;
    }

    public static long readSpan(int limit, int shift, double level) {
        return 6266784160085589646L;
    }
}
