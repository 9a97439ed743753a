/*
 * Sets its own layout on creation, then calls consume; the other helpers return fixed booleans or
 * doubles and ignore any arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jwhsa3Activity extends Activity {

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void consume(boolean firstFlag, long first, boolean secondFlag, long second) {
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static double doubleConstant() {
        return 0.21654318796395822;
    }

    public static double otherDoubleConstant() {
        return 0.49566894712009346;
    }

    public static boolean booleanFromNumbers(int number, boolean flag, long value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_jwhsa3);
        // Called after setContentView; it leaves the activity unchanged.
        consume(true, 2015118903035638189L, true, -2975106804879011070L);
    }

}
