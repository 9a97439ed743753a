/*
 * An activity that inflates one layout; applyBoost does nothing and checkFlag always returns
 * false.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dsqugddwl1Activity extends Activity {
    public static void applyBoost(boolean flag, long salt) {
        // no-op
    }

    public static boolean checkFlag(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_dsqugddwl1);
        // The false result gates nothing, so onCreate ends here either way.
        checkFlag(-780647217);
    }
}
