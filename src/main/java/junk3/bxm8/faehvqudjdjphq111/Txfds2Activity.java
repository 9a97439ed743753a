/*
 * Sets one layout after readRatioValue returns a fixed double that is not kept. isArmed always
 * reports false, and neither method keeps state.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Txfds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue(true, 0.05181581596132434, true);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_txfds2);
    }

    /**
     * False for both enabled values and any state.
     */
    public static boolean isArmed(boolean enabled, float state) {
        return false;
    }

    /**
     * limit bounds nothing; the same double is returned.
     */
    public static double readRatioValue(boolean state, double limit, boolean toggle) {
        return 0.014264728860150622;
    }

}
