/*
 * Calls parseTimestamp on a constant string and then sets a fixed layout. parseTimestamp does no
 * parsing and returns the same long for any text, null included, while isEnabled is always true
 * and computeIndex returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("xoaageiwx");

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_dgeucjke13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(long first, int count, long second) {
        return -2018408086;
    }

    public static long parseTimestamp(String text) {
        return 1001622351719576872L;
    }

}
