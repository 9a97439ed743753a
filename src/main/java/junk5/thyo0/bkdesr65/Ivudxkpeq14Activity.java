/*
 * One screen whose onCreate calls unreadCount, then sets the content view. markRead has an empty
 * body, and the rest return constants without reading any of their arguments.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ivudxkpeq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_ivudxkpeq14);
    }

    public static void markRead(boolean flag) {
    }

    public static double scaleBadge(double amount) {
        return 0.20075590008686506;
    }

    /**
     * Always returns the same negative int, and no count is stored or read.
     */
    public static int unreadCount() {
        return -1726178311;
    }

    public static long nextMessageId(boolean flag, float ratio, int count) {
        return 7386161421299905938L;
    }

    public static String summarize(long value, boolean flag, boolean otherFlag, double amount) {
        return "ffobb";
    }

}
