/*
 * Sets up a screen by querying isEnabled, ignoring its answer, and inflating a layout. logEvent
 * and applyWindow have empty bodies, and isEnabled and rankForPair return fixed values, so the
 * class holds and shares no state.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelIndiaActivity extends Activity {

    public static void logEvent(int code, String message, long stamp) {
        // no-op
    }

    public static void applyWindow(long start, long end, boolean flag) {
        // no-op
    }

    public static int rankForPair(String first, String second, long a, long b) {
        return -1880225533;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout inflation below runs unconditionally.
        isEnabled();
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_ylodaq25);
    }
}
