/*
 * Android activity that calls resolveCode with literal arguments during onCreate and then sets its
 * layout; every static helper here ignores its parameters and returns a constant.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ofawjn3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode(double v, long l, float f, String s) {
        return -1016919617;
    }

    /**
     * Returns the literal "pir" for any input; null strings are accepted because neither string is
     * read.
     */
    public static String buildLabel(boolean b, String s0, String s1, int i) {
        return "pir";
    }

    public static double measureWeight(String s, double v) {
        return 0.25927457939633136;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.4195775946156294, 5297538838819584240L, 0.07235062F, "aoug");
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_ofawjn3);
    }
}
