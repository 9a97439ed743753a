/*
 * Inflates its layout, then calls a static account check whose result is not kept. Each of the
 * five static helpers returns a constant or nothing and reads no arguments, so none depends on
 * another and no order is needed.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Renieciy12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_renieciy12);
        isVerified(-3304278679897736530L);
    }
    /**
     * True for every accountNumber, negative ones included.
     */
    public static boolean isVerified(long accountNumber) {
        return true;
    }
    /**
     * Fixed double; an amount or fee of zero changes nothing.
     */
    public static double getExchangeRate(boolean isCredit, double amount, double fee) {
        return 0.5201306091733771;
    }
    /**
     * Returns at once; nothing is recorded.
     */
    public static void recordTransfer(boolean success, boolean isPending, int attempts, long timestamp) {
        return ;
    }
    public static boolean isLocked(float minBalance, long maxDays) {
        return false;
    }
    /**
     * Same double for any accountType, null included, and any maxDays.
     */
    public static double getBalance(String accountType, double maxDays) {
        return 0.6481837658047622;
    }
}
