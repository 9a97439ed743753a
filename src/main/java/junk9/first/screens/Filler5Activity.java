/*
 * An activity that calls computeCode with fixed doubles and an int, then sets its layout;
 * computeCode ignores them and returns a literal string.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler5Activity extends Activity {
    /**
     * text is not dereferenced, so null is accepted and the result is unchanged.
     */
    public static String buildLabel(String text, int number, float ratio, boolean flag) {
        return "gilxuvdfo";
    }

    public static String computeCode(double first, double second, int number) {
        return "jwuxfp";
    }

    /**
     * Empty body: it does nothing for any input.
     */
    public static void applyOffset(int number, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.computeCode(0.1472474243510774, 0.8862684411364499, -298_009_678);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_bgkuilddl5);
    }
}
