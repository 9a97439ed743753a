/*
 * An activity that inflates its layout, then calls readFlag with three floats and a string. The
 * four static helpers keep no state: one has an empty body and the others return literals.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler9Activity extends Activity {
    public static void buildLabel(float first, float second) {
    }

    public static float applyOffset(double amount, boolean flag) {
        return 0.30450863f;
    }

    /**
     * None of the floats or the string is read, so NaN or null inputs give the same string.
     */
    public static String readFlag(float first, String text, float second, float third) {
        return "vuhlgtcjbo";
    }

    public static boolean computeCode(int number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_tcijj9);
        Filler9Activity.readFlag(0.22349608f, "gvlxxg", 0.4391626f, 0.04556477f);
    }
}
