/*
 * Activity that inflates one layout and then calls formatValue, ignoring the returned string;
 * every static helper returns a fixed value regardless of arguments, so call order around
 * setContentView has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler3Activity extends Activity {
    /**
     * Accepts any token, including null, since neither argument is read.
     */
    public static boolean checkToken(long x, String y) {
        return true;
    }

    public static String formatValue(double x) {
        return "itcgkt";
    }

    public static String buildLabel(double x, double y) {
        return "osonrrhdx";
    }

    public static double measureRatio(float x, boolean y, float z) {
        return 0.6715979965836214;
    }

    public static long readCounter(float x, boolean y, int x2, float z) {
        return -7273038157571631800l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_lrwnvelya3);

        formatValue(0.8142084165463394);
    }
}
