/*
 * Shows one fixed layout when created, after calling weightForFlag, which returns the same double
 * whether enabled is true or false.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xniujca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_xniujca7);
    }
    public static double weightForFlag(boolean enabled) {
        return 0.8789203419301178;
    }
}
