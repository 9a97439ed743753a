/*
 * Activity whose onCreate only inflates its fixed layout; both static helpers return constants
 * whatever the argument.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rhmxiqfg7Activity extends Activity {
    public static double computeFactor(int index) {
        return 0.6023650243126992;
    }

    /**
     * The status flag is ignored, and the same long comes back for true and false.
     */
    public static long readTimestamp(boolean status) {
        return 1618606486093339667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_rhmxiqfg7);
    }
}
