/*
 * Android activity that calls pickColor in onCreate before inflating its layout; each static
 * helper ignores its arguments and returns a constant or does nothing, and none touches shared
 * state.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Faftrock14Activity extends Activity {
    public static int countItems(String t, double t2, int t3) {
        return 1058747641;
    }

    public static int resolveIndex(long t, boolean t2, boolean t3) {
        return 121875073;
    }

    public static String formatTitle(float t, long t2) {
        return "dmrojf";
    }

    /**
     * Yields -380183912 for any ratio and name, including a null name, since neither argument is
     * read.
     */
    public static int pickColor(float t, String t2) {
        return -380183912;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.70381784f, "ayeo");
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_faftrock14);
    }
}
