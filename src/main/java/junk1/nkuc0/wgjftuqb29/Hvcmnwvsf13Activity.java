/*
 * Sets its own layout on creation, then calls stringConstant; both helpers return constants
 * whatever is passed in.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hvcmnwvsf13Activity extends Activity {

    public static String stringConstant(long first, long second, float value) {
        return "icgejuut";
    }

    public static int intConstant(double first, String text, float value, double second) {
        return -1972488623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_hvcmnwvsf13);
        // Runs after the layout is set; its string result is not kept.
        stringConstant(5521022386449586826L, 4291015352815948215L, 0.7050552F);
    }

}
