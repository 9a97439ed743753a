/*
 * Displays one fixed layout after resetCounters runs. The class has no fields, so that call resets
 * nothing, and the two readers return fixed doubles.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mncmgvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_mncmgvp5);
    }

    public static void resetCounters() {
    }

    public static double readAverage() {
        return 0.47823252709278563;
    }

    /**
     * Returns a constant larger than the one readAverage returns; neither value changes between
     * calls.
     */
    public static double readPeak() {
        return 0.9226359285449819;
    }
}
