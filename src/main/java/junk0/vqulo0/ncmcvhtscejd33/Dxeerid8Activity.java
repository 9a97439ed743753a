/*
 * Presents one fixed layout after calling updateStatus. Both static helpers have empty bodies, so
 * neither changes anything before setContentView runs.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dxeerid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-5750211127114992248L, true);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_dxeerid8);
    }

    /**
     * Ignores delta, whether it is positive, negative or zero.
     */
    public static void adjustLevel(float delta) {
    }

    public static void updateStatus(long count, boolean active) {
    }
}
