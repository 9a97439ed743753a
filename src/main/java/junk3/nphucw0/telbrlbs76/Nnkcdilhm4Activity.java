/*
 * Sets up a screen that calls isMatch during onCreate and then inflates its layout. isMatch
 * returns true for any count, stamp and strings, nulls included, so two different labels still
 * match; adjustLevel and trackEvent have empty bodies, and gammaValue and codeFor return fixed
 * values.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nnkcdilhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-699788380, -7371018666005736436L, "uwhpagmatn",
                "xhuogqb");

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_nnkcdilhm4);
    }

    public static boolean isMatch(int count, long stamp, String label, String tag) {
        return true;
    }

    public static float gammaValue() {
        return 0.67154515f;
    }

    public static void adjustLevel(float scale, double ratio, int count, boolean flag) {
    }

    public static void trackEvent(int count, String label, long first, long second) {
    }

    public static int codeFor(String label, long stamp, boolean flag) {
        return 2131418127;
    }

}
