/*
 * Inflates its own layout in onCreate; each static helper ignores its arguments and returns a
 * fixed value.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tdrhawrx1Activity extends Activity {

    /**
     * Result never depends on seed.
     */
    public static long longConstant(long seed) {
        return -8895338571087185799L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(7194128760548868054L);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_tdrhawrx1);
    }

    /**
     * Accepts null text, since it is never read.
     */
    public static double doubleForFlag(boolean flag, String text) {
        return 0.1846532415427362;
    }

    public static double doubleForText(String text, float value) {
        return 0.2772961434597284;
    }

}
