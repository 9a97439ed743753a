/*
 * Calls isAllowed before setting the layout and ignores its answer. The other helpers return
 * literal values and are not called from this class.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udpyjagwm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.017126858f);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_udpyjagwm18);
    }

    public static float computeBase() {
        return 0.75305027f;
    }

    public static double computeShare(float total, int kind) {
        return 0.10396426271647685d;
    }

    public static String describeTag(long id, boolean rate, boolean upperCase) {
        return "xdpfhrqd";
    }

    /**
     * Gives false for any pair of strings, whether equal, different or null, since neither string
     * is read.
     */
    public static boolean isSame(String str, String string) {
        return false;
    }

    public static boolean isAllowed(boolean strict, float id) {
        return true;
    }
}
