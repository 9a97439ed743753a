/*
 * Activity that calls hasOverflow, discards its result and inflates its layout; trimLabel,
 * sumWeights and nowStamp return fixed values whatever they are given.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sdilgr10Activity extends Activity {
    public static String trimLabel(String text) {
        return "xkiddo";
    }

    public static double sumWeights(String name, double weight) {
        return 0.6700253837049338;
    }

    /**
     * Returns the same stamp on every call instead of reading a clock.
     */
    public static long nowStamp() {
        return 4451875072766432681L;
    }

    /**
     * Returns false for any limit and range, whether start is below or above end.
     */
    public static boolean hasOverflow(boolean wrap, double limit, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverflow(true, 0.9522131069375832, 3587115655693642042L, -6725282053792704559L);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_sdilgr10);
    }
}
