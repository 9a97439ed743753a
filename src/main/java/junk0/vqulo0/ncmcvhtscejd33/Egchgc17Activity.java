/*
 * Shows one fixed layout after calling checkRange with literal bounds. Both helpers return
 * constants and read no arguments or fields.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Egchgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6266337457809146, true, 0.9311468454923656, false);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_egchgc17);
    }

    public static float computeWeight(boolean enabled, double limit, boolean strict) {
        return 0.19395399F;
    }

    /**
     * Returns false for every input, including the call from onCreate where min 0.627 sits below
     * max 0.931. Note the parameter order is min, fallback, max, force.
     */
    public static boolean checkRange(double min, boolean fallback, double max, boolean force) {
        return false;
    }
}
