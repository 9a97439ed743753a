/*
 * Inflates its own layout on creation after one call to consumeLongs; the helpers either have
 * empty bodies or return a fixed double.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xstkwufh10Activity extends Activity {

    /**
     * Empty body, so the passed longs, flag and float have no effect.
     */
    public static void consumeLongs(long first, boolean flag, float value, long second) {
    }

    public static void consumeInts(int first, float value, int second, int third) {
    }

    public static double doubleConstant(double amount, String text, long value) {
        return 0.18581920934436014;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeLongs(3417346916914009843L, false, 0.1357829F, 910481275652453898L);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_xstkwufh10);
    }

}
