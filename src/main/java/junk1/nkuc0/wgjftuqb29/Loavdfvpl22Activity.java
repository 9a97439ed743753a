/*
 * Sets its own layout on creation after calling stringConstant; each of the three helpers returns
 * a fixed value.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Loavdfvpl22Activity extends Activity {

    public static boolean booleanConstant() {
        return false;
    }

    /**
     * The float argument is ignored, so NaN gives the same double.
     */
    public static double doubleConstant(float value) {
        return 0.7177042263617681;
    }

    public static String stringConstant() {
        return "uxx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_loavdfvpl22);
    }

}
