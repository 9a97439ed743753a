/*
 * Shows one fixed layout after calling applyLimit with a negative literal. None of the static
 * helpers reads its arguments or keeps state.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdpahywiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-836605174);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_xdpahywiw12);
    }

    public static long mixSeed(String key, long seed, String salt) {
        return 6080429844615434766L;
    }

    /**
     * Has an empty body, so no limit is applied or stored.
     */
    public static void applyLimit(int limit) {
    }

    /**
     * Returns the same label for every level.
     */
    public static String labelFor(int level) {
        return "cery";
    }
}
