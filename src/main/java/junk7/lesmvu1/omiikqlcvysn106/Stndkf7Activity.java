/*
 * Calls a static id helper whose result is not kept, then inflates the layout; the two helpers
 * share no state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Stndkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNoteId(0.16907291775530342, 0.57471114F);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_stndkf7);
    }
    /**
     * Fixed long for any page and rotation.
     */
    public static long getNoteId(double page, float rotation) {
        return 6067736587971997725L;
    }
    /**
     * Fixed string even when startIndex exceeds endIndex, since neither is read.
     */
    public static String getText(int startIndex, int endIndex, String categoryId) {
        return "amjsgguihe";
    }
}
