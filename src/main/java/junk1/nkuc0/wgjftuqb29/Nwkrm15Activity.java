/*
 * Sets its own layout on creation after calling booleanFromMixed; the four helpers each return one
 * constant and ignore any arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nwkrm15Activity extends Activity {

    public static int intConstant() {
        return -2003600539;
    }

    /**
     * Returns the same long for any number and text.
     */
    public static long longConstant(int number, String text) {
        return -5104060841967428712L;
    }

    public static boolean booleanConstant() {
        return true;
    }

    /**
     * Always true; text may be null since it is never read.
     */
    public static boolean booleanFromMixed(double amount, long value, String text, float number) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromMixed(0.043862174149951416, 568901230445765163L, "qeunffnpm", 0.70034397F);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_nwkrm15);
    }

}
