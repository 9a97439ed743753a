/*
 * Sets its own layout on creation after calling floatFromFloat; each static helper ignores any
 * arguments and returns one fixed value.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ymiapmrtu7Activity extends Activity {

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float floatFromFloat(float value) {
        return 0.25583637F;
    }

    public static String stringConstant(float value, long number, String text, String otherText) {
        return "nhg";
    }

    /**
     * A null text is fine because it is never read.
     */
    public static float floatFromText(String text) {
        return 0.9419503F;
    }

    public static double doubleConstant() {
        return 0.5465994175398035;
    }

    public static long longConstant(double amount, float value) {
        return 2246540374802440785L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloat(0.9734892F);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_ymiapmrtu7);
    }

}
