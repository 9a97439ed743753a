/*
 * Activity that inflates its layout and then calls offsetFor, ignoring its result. offsetFor
 * returns the same positive float even when negative is true, and baseRate returns a fixed double.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ocygemkhv17Activity extends Activity {
    public static float offsetFor(boolean negative) {
        return 0.8203524F;
    }

    public static double baseRate() {
        return 0.785365622304731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_ocygemkhv17);
        offsetFor(true);
    }
}
