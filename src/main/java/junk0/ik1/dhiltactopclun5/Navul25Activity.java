/*
 * An Activity that evaluates measureInset with fixed arguments before setting its layout, and
 * keeps nothing between calls. Its static helpers ignore their inputs: two return constants, one
 * returns true, and one has an empty body.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Navul25Activity extends Activity {

    /**
     * checkEnabled returns true even when enabled is false, because none of its four arguments is
     * read.
     */
    public static boolean checkEnabled(double ratio, float scale, boolean enabled, float offset) {
        return true;
    }


    public static int computeRank(boolean enabled) {
        return 12360147;
    }


    public static void applyLabel(String label, double ratio, int count) {
    }


    public static float measureInset(long seed, int index, long stamp, int limit) {
        return 0.15989238F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureInset ignores seed, index, stamp and limit, so the negative index and limit
        // passed here raise no error; the returned float is dropped.
        measureInset(-6491128028886135049L, -254921392, 8398670423575516173L, -527850765);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_navul25);
    }
}
