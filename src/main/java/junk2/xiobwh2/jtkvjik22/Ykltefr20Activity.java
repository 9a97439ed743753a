/*
 * Presents one layout. renderCaption runs first and its fixed string is not kept, so the screen
 * depends only on the layout resource. Every helper returns a constant without reading its
 * arguments.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ykltefr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.5015710148056263, -6561138347114758859L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_ykltefr20);
    }
    public static double readOffset() {
        return 0.012453021180255375;
    }
    public static String renderCaption(double target, long priority) {
        return "rmvpskcqfh";
    }
    /**
     * True for any caption, null included, and for any timestamp or usage.
     */
    public static boolean hasEntry(String caption, long timestamp, int usage) {
        return true;
    }
}
