/*
 * One screen: onCreate calls formatBalance with fixed values, then sets the content view. Every
 * static helper ignores its arguments and returns a constant, and none reads or writes shared
 * state.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ncaieitv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(1268004032, 0.643105266460688, "bhy", 0.38758713f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_ncaieitv7);
    }

    public static String formatCurrency(int count, String text, boolean flag, String otherText) {
        return "rvrvdhcdgu";
    }

    /**
     * Gives true for any text and count, including a null text.
     */
    public static boolean verifyPin(String text, int count) {
        return true;
    }

    public static long readLastSync() {
        return -8528991873114289453L;
    }

    public static String formatBalance(int count, double amount, String text, float ratio) {
        return "xaahy";
    }

}
