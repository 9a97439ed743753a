/*
 * An Activity that runs a static readiness check on a literal sample before setting its layout.
 * The check answers false for every input.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Edcrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.7259399920392207D);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_edcrp14);
    }

    /**
     * Returns one fixed int; anchor, value and seed play no part in it.
     */
    public static int computeStep(float anchor, float value, double seed) { return -1793455945; }

    public static boolean isReady(double sample) { return false; }
}
