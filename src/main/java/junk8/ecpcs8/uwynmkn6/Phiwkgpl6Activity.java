/*
 * Shows one screen after an isAllowed call whose true result is ignored. The static helpers return
 * constants or do nothing, so their outputs do not depend on the flags passed in.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Phiwkgpl6Activity extends Activity {

    /**
     * Returns true for any stamp and flag combination.
     */
    public static boolean isAllowed(long stamp, boolean flag, boolean enabled) {
        return true;
    }

    public static double readRatio(boolean flag) {
        return 0.08452933854690181;
    }

    /**
     * Empty body: the flag does not switch any mode.
     */
    public static void toggleMode(boolean flag) {
    }

    public static String getLabel() {
        return "bbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the layout below is set whether or not access would be
        // allowed.
        isAllowed(3825812338572361064L, true, true);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_phiwkgpl6);
    }
}
