/*
 * Makes one static call before displaying its layout; both helpers return constants without
 * reading their arguments.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kjrdkjiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tagFor ignores both stamps and the ratio, and the string it returns is not kept.
        tagFor(-8194947299452601685L, -3429223458754858983L, 0.9748617f);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_kjrdkjiq5);
    }

    /**
     * Neither a nor b is read, so any pair of floats gives the same long.
     */
    public static long spanMillis(float a, float b) {
        return 1764406332818262427L;
    }

    public static String tagFor(long stamp, long stamp2, float ratio) {
        return "gmhgesuckt";
    }
}
