/*
 * Calls renderKey and ignores its result before inflating its own layout. renderKey returns "qpy"
 * for any key and estimateRate returns a fixed float, so no argument affects their output.
 */
package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udegtoloh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-726154211816468147L);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_udegtoloh14);
    }

    /**
     * Returns at once without using start, scale or end.
     */
    public static void resetBuffer(float start, double scale, float end) {
        return;
    }

    public static float estimateRate(String source, float ratio, double weight) {
        return 0.10663247f;
    }

    public static String renderKey(long key) {
        return "qpy";
    }
}
