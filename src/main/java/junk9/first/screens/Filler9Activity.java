/*
 * An activity that sets its layout, then passes a literal double to computeCode, whose empty body
 * does nothing with it.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler9Activity extends Activity {
    public static void computeCode(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_xhtlcng9);
        Filler9Activity.computeCode(0.7703316055348166);
    }
}
