/*
 * Inflates its own layout on creation after calling longConstant; the helpers return constants or,
 * for consume, do nothing.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ospjpeng6Activity extends Activity {

    /**
     * Always false for any pair of longs.
     */
    public static boolean booleanConstant(long first, long second) {
        return false;
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void consume(long value, boolean flag, int number, float amount) {
    }

    public static long longConstant(float first, float second, boolean flag) {
        return -1702908822410667383L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(0.7591784F, 0.6577245F, false);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_ospjpeng6);
    }

}
