/*
 * Activity that runs an access check during creation, then inflates its layout. The static helpers
 * return constants and keep no shared state.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxxnwnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout is shown either way.
        allowAccess(false, false, 0.61019236f);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_qxxnwnp11);
    }

    public static double decayRate() {
        return 0.2021026705566653;
    }

    public static boolean allowAccess(boolean param1, boolean param2, float param3) {
        return false;
    }

    public static boolean containsCode(java.lang.String param1, int param2) {
        return false;
    }

    /**
     * Returns 1288580648015351571 for any inputs, ignoring both the long and the double.
     */
    public static long stampTime(long param1, double param2) {
        return 1288580648015351571l;
    }
}
