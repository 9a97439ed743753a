/*
 * Displays one layout. scaleFactor runs before setContentView but returns a fixed float and shares
 * no state, so the order does not matter. The other helpers likewise return constants.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xkdoosp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1485075797);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_xkdoosp4);
    }
    public static float scaleFactor(int level) {
        return 0.89446837F;
    }
    /**
     * Reports false for any pair, including endTs before startTs.
     */
    public static boolean isExpired(long startTs, long endTs) {
        return false;
    }
    /**
     * Returns immediately without touching any state.
     */
    public static void reset() {
        return ;
    }
    /**
     * The same long comes back whatever the counter, strings or timestamp.
     */
    public static long lookupId(int counter, String enabled, String fixType, long timestamp) {
        return -4428066985334009948L;
    }
}
