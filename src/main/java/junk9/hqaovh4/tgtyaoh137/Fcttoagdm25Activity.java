/*
 * Calls selectIndex with a ratio and a negative count before inflating the layout; each of the
 * four helpers returns a fixed value.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fcttoagdm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.5219776800364058, -834641703);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_fcttoagdm25);
    }

    /**
     * The negative count passed from onCreate is accepted, since the index is not computed from
     * it.
     */
    public static int selectIndex(double ratio, int count) {
        return -1562200985;
    }

    public static String buildLabel(long first, long second, long third) {
        return "keu";
    }

    public static float measureWidth(double size, boolean bold, int padding) {
        return 0.81793565f;
    }

    /**
     * Null strings are accepted; the hash does not depend on seed or either text.
     */
    public static long hashText(long seed, String first, String second) {
        return 7175961147805582707L;
    }
}
