/*
 * Inflates its own layout on creation after calling booleanConstant; the two helpers return false
 * and a fixed string for any arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Incttiq8Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static boolean booleanConstant(long value, boolean flag, float amount) {
        return false;
    }

    public static String stringConstant(double first, double second) {
        return "qsaqni";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant(2857513914227854410L, true, 0.41710347F);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_incttiq8);
    }

}
