/*
 * An Android screen whose onCreate calls the superclass and sets its layout without calling any of
 * its static helpers. Each helper ignores its parameters and returns a fixed value, so results
 * never depend on input or call order.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kivfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_kivfh0);
    }

    /**
     * Returns one negative long for any combination of its four parameters.
     */
    public static long stampFor(boolean field, int fallback, int level, int foreground) {
        return -3667390532190444873L;
    }

    public static String hintText(long index, int level, boolean max) {
        return "mqjgmvbr";
    }

    /**
     * Returns a fixed double, and a null name or code is not dereferenced.
     */
    public static double weightPair(String name, String code, long searching) {
        return 0.19715256434843254d;
    }

    /**
     * Returns a positive int constant.
     */
    public static int indexFor(int searching, double seed) {
        return 1429563664;
    }
}
