/*
 * Shows a single fixed screen: onCreate runs the superclass setup, calls computeCode with literal
 * arguments and then inflates its layout resource. The static helpers hold no state, and each
 * returns one constant literal whatever arguments it gets.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Anwgfpk0Activity extends Activity {

    /**
     * All three arguments are ignored, so every call yields the same negative int.
     */
    public static int computeCode(float level, double offset, float ratio) {
        return -1564843383;
    }

    public static String labelFor(long offset, int limit) {
        return "yfvcjylsp";
    }

    public static long computeToken(String value, double score, boolean flag, int count) {
        return 3758881795071362949L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(long level, String amount, boolean offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7098561f, 0.034378687344429504, 0.84752566f);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_anwgfpk0);
    }
}
