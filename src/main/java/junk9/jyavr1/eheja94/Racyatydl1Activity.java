/*
 * An Android screen that sets its layout and afterwards calls initialCount, keeping nothing from
 * it. Its five static methods read none of their parameters and return fixed values, so they give
 * the same answer on every call and in any order.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Racyatydl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_racyatydl1);
        initialCount();
    }

    public static int initialCount() {
        return -652879149;
    }

    /**
     * A null field or any fallback still yields the same short string literal.
     */
    public static String statusText(boolean expected, int fallback, String field) {
        return "wbpa";
    }

    /**
     * Always returns false.
     */
    public static boolean hasFallback() {
        return false;
    }

    public static int weightIndex(double desired, float result, long offset) {
        return -226950011;
    }

    public static double scoreValue(double alternate, boolean result, String origin, long searching) {
        return 0.10933764729136064d;
    }
}
