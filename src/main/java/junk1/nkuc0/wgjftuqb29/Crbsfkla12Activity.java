/*
 * Calls an empty helper, noOp, then inflates its own layout when the activity is created.
 */
package junk1.nkuc0.wgjftuqb29;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Crbsfkla12Activity extends Activity {

    public static void noOp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_crbsfkla12);
    }

}
