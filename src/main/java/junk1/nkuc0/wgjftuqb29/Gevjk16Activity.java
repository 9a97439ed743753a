/*
 * Inflates its own layout on creation, then calls doubleConstant; the four helpers each return a
 * fixed value and ignore any arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gevjk16Activity extends Activity {

    public static String stringConstant(long first, long second) {
        return "njkd";
    }

    public static double doubleConstant() {
        return 0.7569440592746467;
    }

    public static float floatConstant(String text, double first, double second, float value) {
        return 0.42412782F;
    }

    public static boolean booleanConstant() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_gevjk16);
        // Runs after setContentView and changes nothing; the returned double is not kept.
        doubleConstant();
    }

}
