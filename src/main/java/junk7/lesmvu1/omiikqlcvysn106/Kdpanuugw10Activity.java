/*
 * Inflates its layout, then calls a static title helper whose result is not kept; the two helpers
 * share nothing.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kdpanuugw10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_kdpanuugw10);
        getTopicTitle(5977701996835165701L);
    }
    public static long getTopicId() {
        return -1607482096078969809L;
    }
    /**
     * Fixed string for every threadId; it never calls getTopicId.
     */
    public static String getTopicTitle(long threadId) {
        return "nniyc";
    }
}
