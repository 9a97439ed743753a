/*
 * Shows one layout when the activity is created; the two static helpers return fixed constants and
 * keep no state.
 */
package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eacmlgbug4Activity extends Activity {
    public static double readRatio() { return 0.6463066114690755; }

    /**
     * Returns the same int on every call, so the call from onCreate reads no changing data.
     */
    public static int readStatusCode() { return -1548332446; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_eacmlgbug4);
        
        }
}
