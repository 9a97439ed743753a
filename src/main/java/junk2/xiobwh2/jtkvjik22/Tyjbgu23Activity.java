/*
 * Shows one layout resource as a plain screen. The static helpers each return a fixed constant and
 * never read their arguments. Calling buildTag during onCreate therefore changes nothing before
 * the layout is set.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tyjbgu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildTag touches no state, so its place in onCreate
        // does not affect the screen.
        buildTag(-6748645625189112970L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_tyjbgu23);
    }
    /**
     * Always false, whatever score or allowNull is.
     */
    public static boolean checkFlag(double score, boolean allowNull) {
        return false;
    }
    public static String buildTag(long value) {
        return "qgrq";
    }
    public static boolean matchState(boolean flag, boolean mode) {
        return true;
    }
    public static int fetchCode() {
        return 1733804824;
    }
    public static String formatLabel(float factor, double scale, boolean enabled, double threshold) {
        return "eldlyk";
    }
}
