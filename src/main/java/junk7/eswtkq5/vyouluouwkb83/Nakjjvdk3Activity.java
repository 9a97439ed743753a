/*
 * Shows one layout after calling walletBalance, whose fixed long result is discarded. The five
 * static wallet helpers read none of their parameters. walletLocked is false for every input, and
 * the other four return constant numbers or a constant string.
 */
package junk7.eswtkq5.vyouluouwkb83;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nakjjvdk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(-1674590711929401374L);
        setContentView(R.layout.junk7_eswtkq5_vyouluouwkb83_activity_nakjjvdk3);
    }

    public static boolean walletLocked(float withdraw) {
        return false;
    }

    public static long walletBalance(long wallet) {
        return 5341975659804254573L;
    }

    public static double walletLimit() {
        return 0.04560313096897328d;
    }

    public static float walletFee(int offset, float payout, boolean flag, long event) {
        return 0.08317506f;
    }

    public static String walletOwner(long cursor, int boost, String category) {
        return "jmacadgpn";
    }
}
