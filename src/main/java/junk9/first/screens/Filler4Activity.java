/*
 * An activity whose onCreate calls applyOffset with fixed arguments before inflating its layout.
 * The five static helpers read none of their parameters, and each returns a literal or nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler4Activity extends Activity {
    /**
     * Empty body: calling it has no effect.
     */
    public static void buildLabel(int number, long value) {
    }

    public static double applyOffset(boolean flag, long value) {
        return 0.06329929273343204;
    }

    /**
     * Returns the same string for any of its four arguments.
     */
    public static String readFlag(long first, long second, long third, int number) {
        return "kboh";
    }

    public static int computeCode(boolean flag) {
        return 2145165857;
    }

    public static int readScore() {
        return -461_520_018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.applyOffset(true, -378_240_683_548_152_552L);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_jdeuj4);
    }
}
