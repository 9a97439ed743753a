/*
 * On creation, calls booleanFromFloat and then sets its own layout; each helper ignores its
 * arguments and returns a fixed value, and consume does nothing.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dmjhmlkry10Activity extends Activity {

    public static void consume(String text, float first, float second) {
    }

    public static double doubleConstant() {
        return 0.20026109475388976;
    }

    public static float floatConstant(long first, long second, int number, double amount) {
        return 0.9045773F;
    }

    /**
     * Always yields false, for any value and number.
     */
    public static boolean booleanFromFloat(float value, long number) {
        return false;
    }

    /**
     * Always yields true, regardless of the doubles, float or flag.
     */
    public static boolean booleanFromDoubles(double first, double second, float value, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloat(0.77799207F, -4986124556947434485L);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_dmjhmlkry10);
    }

}
