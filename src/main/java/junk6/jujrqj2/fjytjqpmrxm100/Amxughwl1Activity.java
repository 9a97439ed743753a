/*
 * Displays one fixed layout on creation, then calls checkFlag. Every static helper here ignores
 * its arguments and returns a constant, so no call changes any state.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Amxughwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_amxughwl1);
        checkFlag(true, 0.7021928F, "itutaky");
    }
    public static String label() {
        return "gdstwjo";
    }
    /**
     * Yields false whatever flag, ratio or key is passed.
     */
    public static boolean checkFlag(boolean flag, float ratio, String key) {
        return false;
    }
    public static int resolveCode(String v) {
        return -1699593454;
    }
}
