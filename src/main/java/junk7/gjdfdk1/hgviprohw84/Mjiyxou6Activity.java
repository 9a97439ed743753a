/*
 * Calls fetchRatio and discards its constant result, then shows the activity's fixed layout.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mjiyxou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_mjiyxou6);
    }

    /**
     * Takes no input and returns one fixed ratio on every call.
     */
    public static double fetchRatio() {
        return 0.9631484911472189;
    }
}
