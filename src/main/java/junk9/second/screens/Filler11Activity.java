/*
 * An activity that calls readScore with a literal long before inflating its layout. Its static
 * helpers ignore their arguments and return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler11Activity extends Activity {
    /**
     * Compares two float literals, -0.22155374f < 0.8782831f, which is true, so this always
     * returns true.
     */
    public static boolean buildLabel(int first, int second) {
        return -0.22155374f < 0.8782831f;
    }

    public static String applyOffset(int number) {
        return "kyhlyobkci";
    }

    public static long readFlag(int number, long value) {
        return -7_885_207_030_945_129_774L;
    }

    /**
     * Returns false for any number.
     */
    public static boolean computeCode(int number) {
        return false;
    }

    public static float readScore(long value) {
        return 0.9075697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.readScore(-5_501_232_229_510_452_250L);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_dieoshtk11);
    }
}
