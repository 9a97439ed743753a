/*
 * On creation, calls longConstant and then inflates its own layout; all three helpers return
 * constants regardless of their arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nnbyg19Activity extends Activity {

    /**
     * None of the ints or the float is read.
     */
    public static double doubleFromInts(int first, int second, float value) {
        return 0.37554867125291314;
    }

    public static double doubleFromMixed(float value, double amount, int number, boolean flag) {
        return 0.6033044760698484;
    }

    /**
     * Same long for either flag value and any floats.
     */
    public static long longConstant(boolean flag, float first, float second) {
        return -664829522375642823L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(false, 0.6372408F, 0.9773597F);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_nnbyg19);
    }

}
