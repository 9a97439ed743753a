/*
 * Shows its layout after matchesInput runs, and its result is dropped. None of the three helpers
 * reads its arguments or any shared state.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mhcrpsiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesInput("srxxurqdv", 0.052512532934413825, 0.21015632f);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_mhcrpsiw1);
    }

    public static int cycleFor(int index, boolean flag) {
        return 713456594;
    }

    public static int capValue() {
        return -1277631766;
    }

    /**
     * Answers false for every text, ratio and weight, so no input is ever reported as a match.
     */
    public static boolean matchesInput(String text, double ratio, float weight) {
        return false;
    }
}
