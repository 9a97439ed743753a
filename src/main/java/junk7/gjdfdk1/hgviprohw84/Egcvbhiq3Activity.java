/*
 * Sets a fixed layout on creation after calling toLongValue and discarding its result; the static
 * helpers here return constants without reading their inputs.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Egcvbhiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.6008362683911408);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_egcvbhiq3);
    }

    /**
     * Returns the same value whatever the value argument and whether strict or inclusive is set.
     */
    public static long pickTimestamp(long value, boolean strict, boolean inclusive) {
        return 1392024324898195564L;
    }

    public static long readOffset() {
        return 728891806779316186L;
    }

    public static long toLongValue(double value) {
        return -1988385381841193806L;
    }

    /**
     * Returns one constant for any ratio, tag or fallback.
     */
    public static double measureSpan(double ratio, String tag, long fallback) {
        return 0.5229812250174571;
    }
}
