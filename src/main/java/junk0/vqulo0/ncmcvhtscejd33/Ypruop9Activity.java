/*
 * Shows one fixed layout after calling parseCount on a literal string. The four static helpers
 * return constants and keep no state.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ypruop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("neaaqtdu");
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_ypruop9);
    }

    public static double readWeight(int index) {
        return 0.7854868599465562;
    }

    public static int lookupCode(String code, boolean fallback) {
        return 1485328713;
    }

    /**
     * Gives one fixed offset for any start, inclusive and delta.
     */
    public static long deriveOffset(long start, boolean inclusive, long delta) {
        return -6746594382027004037L;
    }

    /**
     * Returns the same negative int for any label, null or empty, so no parsing takes place.
     */
    public static int parseCount(String label) {
        return -1750397932;
    }
}
