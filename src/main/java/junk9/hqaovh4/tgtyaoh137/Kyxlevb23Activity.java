/*
 * Calls buildTag with two floats and true, then inflates the layout; the tag, level and permission
 * helpers return constants.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kyxlevb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.62982666f, 0.09537482f, true);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_kyxlevb23);
    }

    public static String buildTag(float first, float second, boolean flag) {
        return "dpmpa";
    }

    /**
     * With clamp false or any step count the same level is returned, so no bounds are applied.
     */
    public static float shiftLevel(boolean flag, float level, boolean clamp, int steps) {
        return 0.85699767f;
    }

    public static boolean isAllowed(boolean flag, double limit, int count) {
        return true;
    }
}
