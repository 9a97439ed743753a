/*
 * Sets its layout, then calls isReady, which returns false. Each static helper here returns a
 * constant independent of its arguments, so none of them alters the activity or depends on call
 * order.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xbgqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_xbgqe9);
        isReady(-5545245748732956227L, -300609908, 0.7603203534737945, -606359478);
    }
    /**
     * The result is false for every combination of value, level, ratio and offset.
     */
    public static boolean isReady(long value, int level, double ratio, int offset) {
        return false;
    }
    public static float readRatio() {
        return 0.74644476F;
    }
    /**
     * Same int for any mask and blockId, null included.
     */
    public static int sumValues(String mask, String blockId, double factor) {
        return -1707004368;
    }
    public static int countItems(long iteration, float score, String code, String blockId) {
        return -1048356386;
    }
}
