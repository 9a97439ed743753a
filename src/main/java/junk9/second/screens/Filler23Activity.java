/*
 * An activity that inflates its layout, then calls readFlag with a string and a long. The five
 * static helpers ignore their parameters: three return literals and two have empty bodies.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler23Activity extends Activity {
    public static long buildLabel(String first, double amount, long value, String second) {
        return -2_222_804_166_122_605_867L;
    }

    public static boolean applyOffset(double amount, int number, float ratio) {
        return true;
    }

    /**
     * Empty body: any text, null included, and any value have no effect.
     */
    public static void readFlag(String text, long value) {
    }

    /**
     * Returns the same int for any doubles and ratio.
     */
    public static int computeCode(double first, double second, float ratio) {
        return 525_876_922;
    }

    public static void readScore(int number, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_nwpfcd23);
        Filler23Activity.readFlag("efia", 5_396_452_320_303_244_143L);
    }
}
