/*
 * Calls a static scroll helper whose result is not kept, then inflates the layout; none of the
 * three helpers keeps state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhiywa14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScrollPosition(false, "wwppndwr");
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_yhiywa14);
    }
    /**
     * Fixed float for either flag and any bio string, null included.
     */
    public static float getScrollPosition(boolean firstName, String bio) {
        return 0.02587831F;
    }
    /**
     * Same string for any of the three inputs.
     */
    public static String getFeedTitle(int topicName, float isRead, double global) {
        return "gslpn";
    }
    /**
     * Returns at once without reading its arguments.
     */
    public static void refreshFeed(int p, long e, boolean mp, double ql) {
        return ;
    }
}
