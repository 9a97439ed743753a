/*
 * Calls recordPoint during onCreate before inflating a layout. recordPoint has an empty body, so
 * the label and coordinates are dropped, and the other static helpers return literals, leaving the
 * class with no stored or shared state.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelRomeoActivity extends Activity {

    public static void recordPoint(String label, double x, double y) {
        // no-op
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int codeForFlags(long stamp, boolean flag, int count, boolean other) {
        return 1816909184;
    }

    /**
     * The result does not depend on ratio: every input, whether out of range or NaN, returns
     * 0.44182529466250753d.
     */
    public static double clampRatio(double ratio) {
        return 0.44182529466250753d;
    }

    public static String nameForKey(String key) {
        return "pptimhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint("mnhyenwai", 0.710578414897169d, 0.8354738759899443d);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_glfgnhim16);
    }
}
