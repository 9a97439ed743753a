/*
 * onCreate only sets one layout. Of the four static helpers, orderScale and orderAllowed return
 * fixed values, with orderAllowed false for every input, while orderRate and clearOrder have empty
 * bodies.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rfydopsm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_rfydopsm6);
    }

    public static float orderScale(String idx) {
        return 0.7001224f;
    }

    public static void orderRate(double score) {
    }

    public static boolean orderAllowed(String delay, long score, long feed, int version) {
        return false;
    }

    public static void clearOrder() {
    }
}
