/*
 * Displays one fixed layout after a call to computeOffset, which returns a constant without using
 * index, limit or scale.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bovrjbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1325870791, 1300282899, 0.64670897F);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_bovrjbm16);
    }

    /**
     * Even the negative index passed from onCreate produces this positive result.
     */
    public static int computeOffset(int index, int limit, float scale) {
        return 836435225;
    }
}
