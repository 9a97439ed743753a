/*
 * Activity that calls measureRatio, which returns a fixed float, ignores that value, and inflates
 * its layout.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvxfucq16Activity extends Activity {
    public static float measureRatio() {
        return 0.24977624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_jvxfucq16);
    }
}
