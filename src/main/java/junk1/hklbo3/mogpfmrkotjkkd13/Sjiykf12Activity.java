/*
 * An Activity whose onCreate only chains to the platform and sets its layout. Two static helpers
 * return fixed decay and interval values.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sjiykf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_sjiykf12);
    }

    public static double computeDecay() { return 0.3652070972607284D; }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeInterval() { return -6979660328463492601L; }
}
