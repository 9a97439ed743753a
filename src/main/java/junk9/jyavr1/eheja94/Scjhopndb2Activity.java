/*
 * An Android screen that calls baseOffset before setContentView in onCreate. Its static helpers
 * share no fields: flushBuffer does nothing, isActive always reports true, and the rest return
 * fixed numbers.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Scjhopndb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_scjhopndb2);
    }

    public static int baseOffset() {
        return -690554293;
    }

    /**
     * Empty body, so any drift, max or target leaves all state unchanged.
     */
    public static void flushBuffer(double drift, boolean max, String target) {
    }

    public static double mixRatio(boolean limit, boolean search) {
        return 0.884589505379004d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of id, safe, result or code is read, so the result is one double literal.
     */
    public static double perturbRate(long id, int safe, float result, String code) {
        return 0.8166351207968509d;
    }
}
