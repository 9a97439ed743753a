/*
 * Screen that reads a constant level before inflating its layout; testFlags returns false for any
 * flags, mask, weight or strictness, and onCreate does not call it.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ufvijjh9Activity extends Activity {

    public static boolean testFlags(int flags, long mask, double weight, boolean strict) {
        return false;
    }
    

    public static double measureLevel() {
        return 0.8289270108455046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_ufvijjh9);
    }
}
