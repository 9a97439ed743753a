/*
 * Shows one fixed layout and then calls computeChecksum. Its result does not depend on seed,
 * verbose or cached, and nothing is stored.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tklaqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_tklaqf13);
        computeChecksum(9096946786498514455L, false, false);
    }

    public static int computeChecksum(long seed, boolean verbose, boolean cached) {
        return -1673434206;
    }
}
