/*
 * Sets a fixed layout and then calls computeTotal; the four helpers each return a constant
 * whatever their arguments, so trys, quota and code change nothing.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_odovsvc6);
        // Placed after setContentView, though computeTotal keeps no state, so its position does
        // not matter.
        computeTotal(0.55787075f, "kbrir", false, 472449539);
    }

    public static boolean isSet(double base, String tag, boolean flag) {
        return true;
    }

    public static long computeTotal(float quota, String code, boolean flag, int trys) {
        return 6427498157308920753L;
    }

    public static long computeDefault() {
        return -2239978469773696552L;
    }

    public static double computeWeightSum(long nonce, boolean first, String tag, double ts) {
        return 0.024296378968366894;
    }
}
