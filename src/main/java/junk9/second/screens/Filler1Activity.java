/*
 * An activity that calls the empty computeCode, then inflates its layout, so the layout resource
 * alone decides what is shown.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler1Activity extends Activity {
    public static double buildLabel(float ratio, long value, double amount, String text) {
        return 0.6768699060885596;
    }

    /**
     * The strings are never read, so nulls are accepted; the result is always true.
     */
    public static boolean applyOffset(String first, int firstNumber, String second, int secondNumber) {
        return true;
    }

    public static void computeCode() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.computeCode();
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_atxyf1);
    }
}
