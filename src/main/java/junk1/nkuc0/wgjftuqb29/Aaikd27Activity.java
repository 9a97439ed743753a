/*
 * Inflates its own layout on creation after calling stringFromFloat; the helpers return fixed
 * strings or longs, or have empty bodies.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aaikd27Activity extends Activity {

    public static long longConstant(String text, String otherText, int number, String thirdText) {
        return -54748261099059650L;
    }

    public static void consumeLong(long value) {
    }

    public static String stringFromFloat(boolean flag, int number, float value) {
        return "vldk";
    }

    public static String stringFromLong(boolean flag, long value) {
        return "eoivbpwcnd";
    }

    /**
     * Empty body; a null text passes through without error.
     */
    public static void consumeText(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the call runs before the layout is set.
        stringFromFloat(true, -1264789211, 0.9108121F);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_aaikd27);
    }

}
