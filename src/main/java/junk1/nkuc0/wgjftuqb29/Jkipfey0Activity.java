/*
 * On creation, calls floatConstant and then sets its own layout; the five helpers each return a
 * fixed value that ignores their arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkipfey0Activity extends Activity {

    /**
     * Returns the same string for every number.
     */
    public static String stringFromInt(int number) {
        return "ikfah";
    }

    /**
     * Always true, whatever value and amount hold.
     */
    public static boolean booleanConstant(long value, double amount) {
        return true;
    }

    public static float floatConstant(float value, int first, double amount, int second) {
        return 0.5031219F;
    }

    public static String stringFromMixed(double amount, String text, int number, long value) {
        return "eeeqx";
    }

    /**
     * The flag does not change the result.
     */
    public static int intConstant(boolean flag) {
        return -769472496;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant(0.37735242F, -600015945, 0.6447069639101806, -640534563);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_jkipfey0);
    }

}
