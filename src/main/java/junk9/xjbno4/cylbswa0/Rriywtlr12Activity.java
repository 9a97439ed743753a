/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rriywtlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor("bugjlhp", 0.19061744f, false, true);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_rriywtlr12);
    }

    /**
     * The label, ratio and both flags are ignored; any inputs yield one double.
     */
    public static double rateFor(String label, float ratio, boolean flag, boolean flag2) {
        return 0.06092491114652843d;
    }
}
