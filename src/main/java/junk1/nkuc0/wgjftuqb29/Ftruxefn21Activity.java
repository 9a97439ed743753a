/*
 * Sets its own layout on creation after calling longConstant; both helpers return constants and
 * read none of their arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ftruxefn21Activity extends Activity {

    /**
     * A null text gives the same result.
     */
    public static long longConstant(String text) {
        return -2707628824864253580L;
    }

    public static float floatConstant(long first, long second, int number, float value) {
        return 0.21205992F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant("qulafsfxqb");
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_ftruxefn21);
    }

}
