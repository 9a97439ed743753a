/*
 * Inflates its own layout on creation after calling longConstant; the other helpers return fixed
 * strings or do nothing.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ecxklwe23Activity extends Activity {

    public static void noOp() {
    }

    /**
     * The result does not depend on number, flag or amount.
     */
    public static long longConstant(int number, boolean flag, double amount) {
        return -5210038952599776073L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String stringConstant() {
        return "hvvit";
    }

    public static String otherStringConstant() {
        return "sqejr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(-2050105899, true, 0.34244365555970624);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_ecxklwe23);
    }

}
