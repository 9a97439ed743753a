/*
 * Sets a fixed layout, then calls indexValue with literal arguments and ignores the result; the
 * three helpers return constants.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dyprmuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_dyprmuj10);
        indexValue(-7390593128507238053L, 711937360);
    }

    public static String indexName(int offset, boolean strict) {
        return "wmrevl";
    }

    public static int indexCode(float ratio) {
        return 827964075;
    }

    /**
     * Returns the same int for any seed and offset; no arithmetic is done, so nothing can
     * overflow.
     */
    public static int indexValue(long seed, int offset) {
        return 1352725045;
    }
}
