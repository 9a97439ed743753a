/*
 * Android activity that calls notifyUser, an empty static method, in onCreate before setting its
 * layout; the other static helpers return constants and keep no state.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fslamssc2Activity extends Activity {
    public static void notifyUser(String t, float t2, boolean t3) {
    }

    public static String tagName(boolean t) {
        return "fsjvevpu";
    }

    /**
     * Returns false on every call, and nothing in this class changes that.
     */
    public static boolean isReady() {
        return false;
    }

    public static int queryPriority() {
        return 1623713201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qaidjfk", 0.6404531f, true);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_fslamssc2);
    }
}
