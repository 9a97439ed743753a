/*
 * Creates a screen that calls applySettings with three true flags before setting its layout. The
 * helpers share no fields, and each either returns a literal or does nothing.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dqedbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("jjurnsvt", true, true, true);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_dqedbv17);
    }

    /**
     * The body is empty, so the style string and flags change nothing, and the call in onCreate
     * has no effect.
     */
    public static void applySettings(String style, boolean visible, boolean flag, boolean status) {
    }

    public static double computeWeight(double time, boolean code, float index, double length) {
        return 0.2709009240392456d;
    }

    public static int computeOffset(long dataSize, float scale, long start, boolean clamp) {
        return -1681428100;
    }

    public static boolean isEnabled(long id, int length, int limit) {
        return true;
    }
}
