/*
 * Activity that checks an expiry flag during creation, then shows its layout. Its static helpers
 * return constants or nothing and keep no state.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xhbniwykb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is shown whether or not this reports expiry.
        isExpired(3590972075671292935l);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_xhbniwykb10);
    }

    public static java.lang.String nameFor(double param1) {
        return "psp";
    }

    /**
     * Returns false for every long, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long param1) {
        return false;
    }

    public static long lastStamp() {
        return 3534482291727333968l;
    }

    public static void logEvent(double param1, float param2, boolean param3, double param4) {

    }

}
