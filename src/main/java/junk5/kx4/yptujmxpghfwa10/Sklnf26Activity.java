/*
 * One screen whose onCreate calls pickCode before setting the content view. The static helpers
 * ignore their inputs and hold no state, and each returns a constant or does nothing.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sklnf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_sklnf26);
    }

    public static double readRate(long value) {
        return 0.48757552232821344;
    }

    /**
     * Returns the same fixed string whatever the arguments, so a null text is accepted.
     */
    public static String buildKey(double amount, String text, long value) {
        return "qwehdwer";
    }

    public static int pickCode(boolean flag) {
        return -790736685;
    }

    public static int findIndex(boolean flag, int count, long value) {
        return 1147247875;
    }

    public static void storeTimeout(long value) {
    }

}
