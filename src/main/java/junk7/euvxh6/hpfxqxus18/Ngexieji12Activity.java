/*
 * An activity that calls countTicks once while being created, then sets its layout.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ngexieji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(5381404629690060684L);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_ngexieji12);
    }

    /**
     * Returns one fixed int for any long, so repeated calls always agree.
     */
    public static int countTicks(long results_3) {
        return 1205528332;
    }
}
