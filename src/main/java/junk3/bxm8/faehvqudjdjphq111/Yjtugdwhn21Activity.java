/*
 * Sets its layout, then calls estimateWeight and does not keep its constant result. The helpers
 * read none of their arguments and share no fields, so any call order gives the same results.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yjtugdwhn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_yjtugdwhn21);
        estimateWeight(1131233958, 0.00017627602566194778, 0.4823725680191513);
    }
    /**
     * Same double for any seed, tolerance and priority.
     */
    public static double estimateWeight(int seed, double tolerance, double priority) {
        return 0.5714914129245755;
    }
    /**
     * Constant long; bias and value are not read.
     */
    public static long readCode(double duration, String bias, double value, float timestamp) {
        return -7768654822770833311L;
    }

    /**
     * True for every input, a null value included.
     */
    public static boolean validateTag(double scale, long seed, String value, long weight) {
        return true;
    }
}
