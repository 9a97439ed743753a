/*
 * Android activity that calls computeCount in onCreate before setting its layout; each static
 * helper ignores its arguments and returns a fixed int, string or boolean.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Isiohemlb4Activity extends Activity {
    public static int computeCount(boolean t, String t2, double t3) {
        return 1157912420;
    }

    public static String normalizeName(String t) {
        return "ewcsnuub";
    }

    /**
     * Returns true even when t is false.
     */
    public static boolean isEnabled(boolean t) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, "jwrsdfqejt", 0.018227858843494982);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_isiohemlb4);
    }
}
