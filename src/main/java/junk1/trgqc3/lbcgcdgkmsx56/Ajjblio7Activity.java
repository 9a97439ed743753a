/*
 * Activity that calls computeTimeout with fixed arguments, discards the constant long it returns
 * for any input, and then inflates its layout.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajjblio7Activity extends Activity {
    public static long computeTimeout(boolean fast, double scale, boolean retry) {
        return 4775662189245595181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.3810905081829782, true);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_ajjblio7);
    }
}
