/*
 * Sets up an Android screen that inflates its layout and then calls a static helper with literal
 * arguments.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fwrlslgwr22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_fwrlslgwr22);
        // Called after setContentView, once the views are in place.
        Fwrlslgwr22Activity.selectName(-2106055040, "stdjbljs", false, 6709483246891886159L);
    }

    /**
     * Returns a fixed string; token, code, enabled and total are not read, so a null code is
     * accepted.
     */
    public static String selectName(int token, String code, boolean enabled, long total) {
        return "jambruq";
    }

}
