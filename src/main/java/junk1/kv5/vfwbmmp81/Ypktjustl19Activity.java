/*
 * Inflates its own layout on creation, then calls intConstant; every helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ypktjustl19Activity extends Activity {

    public static long longConstant(long value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 307449851631929302L;
    }

    public static int intConstant() {
        return -226953532;
    }

    public static double doubleConstant(float value) {
        return 0.6353510432637768;
    }

    public static String stringConstant(boolean flag, long value) {
        return "mybvtlqth";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_ypktjustl19);
        // Called after the layout is set; it reads no state and its result is not kept.
        intConstant();
    }

}
