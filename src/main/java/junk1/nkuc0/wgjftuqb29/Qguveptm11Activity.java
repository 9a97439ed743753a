/*
 * On creation, calls longConstant and then inflates its own layout; the helpers return constants
 * or, for consume, have an empty body.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qguveptm11Activity extends Activity {

    public static void consume(long value, double amount, float number) {
    }

    /**
     * The result is the same for any ints and long.
     */
    public static long longConstant(int first, int second, long value) {
        return -3751859642674178654L;
    }

    /**
     * Ignores both floats and flags.
     */
    public static int intConstant(float first, boolean firstFlag, boolean secondFlag, float second) {
        return -691956910;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(702012316, -260031585, 275199505086537422L);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_qguveptm11);
    }

}
