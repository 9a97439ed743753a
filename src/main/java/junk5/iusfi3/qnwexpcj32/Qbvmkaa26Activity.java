/*
 * Android activity that passes two literals to the empty scheduleTask in onCreate, so nothing is
 * queued, and then sets its layout.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qbvmkaa26Activity extends Activity {
    public static void scheduleTask(long t, double t2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-9024401816317095539L, 0.9817643245320844);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_qbvmkaa26);
    }
}
