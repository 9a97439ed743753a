/*
 * Calls pulseBeat, which returns without doing anything, then sets the activity's fixed layout.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qdjqmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseBeat(0.7349092151107508);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_qdjqmn8);
    }

    /**
     * The ratio is not read, and the call has no effect.
     */
    public static void pulseBeat(double ratio) {
        return;
    }
}
