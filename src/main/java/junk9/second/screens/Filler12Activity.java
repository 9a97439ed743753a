/*
 * An activity that sets its content view first, then calls readFlag. The static helpers keep no
 * state and return literals, except computeCode, which returns nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler12Activity extends Activity {
    public static boolean buildLabel(double amount, boolean flag, int number) {
        return false;
    }

    public static String applyOffset() {
        return "slkmba";
    }

    /**
     * text is never dereferenced, so null is accepted; the int returned is the same for every
     * input.
     */
    public static int readFlag(double amount, String text, boolean flag) {
        return -1_331_720_052;
    }

    public static void computeCode(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_aheekvmy12);
        Filler12Activity.readFlag(0.3391003760041572, "gfwwoaefw", true);
    }
}
