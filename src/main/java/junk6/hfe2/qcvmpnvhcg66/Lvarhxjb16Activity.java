/*
 * Calls hasPermission, ignores the answer, and inflates the layout either way.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lvarhxjb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_lvarhxjb16);
    }

    /**
     * Always false; no system permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }
}
