/*
 * Calls deriveSeed with false before inflating the layout; the base, seed, handle and retry
 * helpers each return a constant.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wpxqljj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_wpxqljj15);
    }

    public static long readBase() {
        return 8521177056296239725L;
    }

    /**
     * True and false give the same seed, so callers cannot vary it through flag.
     */
    public static long deriveSeed(boolean flag) {
        return -6741911670349571290L;
    }

    public static String buildHandle(double value, boolean first, boolean second) {
        return "rkavn";
    }

    public static int countRetries() {
        return 2014217294;
    }
}
