/*
 * Sets up a screen that inflates its layout first and only then calls fractionOf; isAllowed
 * returns true for any name and count, null included, and fractionOf returns the same double for
 * any scale.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pdyxcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_pdyxcy5);

        fractionOf(0.5786338f);
    }

    public static boolean isAllowed(String name, int count) {
        return true;
    }

    public static double fractionOf(float scale) {
        return 0.661808060822161;
    }

}
