/*
 * One screen: onCreate calls describeItem with fixed values, then sets the content view. Each
 * static helper ignores its arguments and returns a constant, so none shares or changes state.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uigxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.9822568426607833, -2384698234338366251L, -2910286367709642568L, 0.26433498f);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_uigxn2);
    }

    public static String describeItem(double amount, long value, long otherValue, float ratio) {
        return "ucun";
    }

    public static boolean verifyQuota(int count, int otherCount, double amount, double otherAmount) {
        return true;
    }

    /**
     * Gives the same int for any text, including null or empty, without parsing it.
     */
    public static int parseLimit(String text) {
        return 981666476;
    }

    public static int countItems() {
        return -672075353;
    }

}
