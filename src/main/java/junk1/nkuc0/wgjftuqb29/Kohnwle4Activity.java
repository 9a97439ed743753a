/*
 * Inflates its own layout on creation after calling doubleFromLong; both helpers return constants
 * and read none of their arguments.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kohnwle4Activity extends Activity {

    public static double doubleFromLong(long value) {
        return 0.5413881017776454;
    }

    /**
     * A null text or either flag value gives the same result.
     */
    public static double doubleFromText(String text, float value, boolean flag) {
        return 0.7521049632922446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLong(-5340851446633360341L);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_kohnwle4);
    }

}
