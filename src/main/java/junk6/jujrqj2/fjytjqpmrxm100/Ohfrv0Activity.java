/*
 * Inflates one fixed layout on creation, first calling scoreFrom, which returns the same long for
 * every input. All helpers are static, keep no fields and ignore their parameters.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ohfrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFrom(0.5795628325206815);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_ohfrv0);
    }
    public static String describeMode(boolean flag, float factor, int limit) {
        return "lotmatp";
    }
    public static String describeValue(double value, boolean flag) {
        return "fqtrbt";
    }
    /**
     * Gives false for any id, even when enabled is true.
     */
    public static boolean isAllowed(int id, boolean enabled) {
        return false;
    }
    public static long scoreFrom(double value) {
        return -7490108822918169348L;
    }
}
