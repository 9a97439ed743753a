/*
 * An activity that inflates its layout first and only afterward calls computeCode. The five static
 * helpers return literals and share no state, so swapping that order changes nothing visible.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler2Activity extends Activity {
    public static String buildLabel(String text, double amount, boolean flag, int number) {
        return "pqnoqi";
    }

    public static int applyOffset() {
        return 956683211;
    }

    public static int readFlag() {
        return -1_135_043_728;
    }

    /**
     * text is never read, so a null argument still yields the same double.
     */
    public static double readScore(String text) {
        return 0.03208896889406865;
    }

    public static int computeCode() {
        return 1_784_634_507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_dnoqig2);
        Filler2Activity.computeCode();
    }
}
