/*
 * Calls sampleGain before inflating its own layout and discards the float it returns. Each helper
 * returns one fixed literal or, for logEvent, nothing. None of them reads its arguments or keeps
 * state.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Thafm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.805550788576059, "pdpm", 4057673728464576417L, true);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_thafm9);
    }

    /**
     * Returns at once; tag, value, message and extra are neither stored nor written anywhere.
     */
    public static void logEvent(String tag, float value, String message, String extra) {
        return;
    }

    public static float sampleGain(double level, String source, long stamp, boolean enabled) {
        return 0.33610225f;
    }

    public static long readDelay() {
        return -1460788423190648084L;
    }

    public static int fetchOffset() {
        return -886046129;
    }

    public static long deriveToken(boolean flag, int seed) {
        return -9188692095374058444L;
    }
}
