/*
 * Activity that inflates its layout, then passes fixed values to an empty bounds helper; its other
 * helpers return constants regardless of input.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nhiieigo5Activity extends Activity {
    /**
     * True for any index, factor or divisor, including a zero divisor, since no division takes
     * place.
     */
    public static boolean isValid(double index, int factor, int divisor) {
        return true;
    }

    public static double computeMargin(int limit, boolean signal) {
        return 0.06820810366836683;
    }

    public static long computeSeed(double seed, String step, boolean direction) {
        return 5505773554042649197L;
    }

    public static void applyBounds(long rate, float step, long index, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_nhiieigo5);
        applyBounds(-5326424027691812863L, 0.5984686F, 1163861870048188110L, true);
    }
}
