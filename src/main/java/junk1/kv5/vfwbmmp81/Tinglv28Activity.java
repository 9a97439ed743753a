/*
 * Sets its own layout on creation after one call to longConstant; every static helper returns a
 * constant regardless of arguments.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tinglv28Activity extends Activity {

    /**
     * No argument is read, so NaN or null inputs change nothing.
     */
    public static long longConstant(double first, double second, String text, int number) {
        return 1479948564865153780L;
    }

    public static double doubleConstant(boolean flag, long value, double amount, boolean otherFlag) {
        return 0.9755838072361069;
    }

    public static float floatConstant(String text, long value, String otherText) {
        return 0.15380603F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        longConstant(0.8570818787522746, 0.6540840787605251, "utgiluibi", -1224159800);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_tinglv28);
    }

}
