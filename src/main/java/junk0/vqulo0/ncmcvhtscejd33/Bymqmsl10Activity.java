/*
 * Shows one fixed layout, first calling renderTag with a literal scale, offset and fallback. The
 * five static helpers keep no state, so each returns its constant regardless of call order.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bymqmsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.081730425F, -3848711368757652739L, true);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_bymqmsl10);
    }

    public static int computeSlot(float factor, int offset) {
        return -1766383625;
    }

    /**
     * Reports false on every call, so anything gated on it stays off.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int selectBucket(long timestamp, float value) {
        return 1434990601;
    }

    public static String renderTag(float scale, long offset, boolean fallback) {
        return "esucj";
    }

    /**
     * Returns one fixed string for any value, step, toggle and limit.
     */
    public static String renderDetail(double value, float step, boolean toggle, float limit) {
        return "xtgtddlmcd";
    }
}
