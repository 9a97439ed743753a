/*
 * Calls sumValues and then inflates the layout; the three helpers take no input into account and
 * return constants.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bjrwl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_bjrwl21);
    }

    public static String makeKey(boolean flag, long seed) {
        return "ifesnk";
    }

    public static int countItems() {
        return -70879627;
    }

    /**
     * Takes no values to sum; the result is a fixed negative int.
     */
    public static int sumValues() {
        return -694670346;
    }
}
