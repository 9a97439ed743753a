/*
 * Displays one layout and calls no helper in onCreate. Each static method returns a fixed value,
 * so formatting and scoring do not reflect their inputs, and the results never differ between
 * calls.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qpurvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_qpurvu17);
    }

    public static float scoreText(String code, float visits) {
        return 0.1045596F;
    }

    public static long readTotal() {
        return 2857873111988667528L;
    }
    /**
     * No rounding takes place; every offset maps to the same int.
     */
    public static int quantize(double offset) {
        return 793480209;
    }

    /**
     * precision does not shape the string; the same text is returned.
     */
    public static String formatRate(double rate, int precision) {
        return "vawtmwck";
    }

    public static String formatPair(float label, float mask) {
        return "aqv";
    }
}
