/*
 * Calls a static eligibility check whose result is not kept, then inflates the layout.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gdkewlur9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEligible(5414513041774324612L, -3244062022777369177L, 0.5778628F);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_gdkewlur9);
    }
    /**
     * True for every userId, planId and balance, including a zero or negative balance.
     */
    public static boolean isEligible(long userId, long planId, float balance) {
        return true;
    }
}
