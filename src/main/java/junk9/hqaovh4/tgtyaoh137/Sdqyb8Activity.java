/*
 * Calls isMatched with a stamp, code, flag and text before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sdqyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(7464660190979738301L, 52160654, false, "orchgyhys");
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_sdqyb8);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isMatched(long stamp, int code, boolean flag, String text) {
        return false;
    }
}
