/*
 * Shows one layout after calling estimateValue, whose constant result is not kept. describe,
 * estimateRate and estimateValue each return a fixed value and read no input, so they hold no
 * state between calls.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xohvmifur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(1867938138, 0.8239061086811414, 6893098296095908577L);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_xohvmifur15);
    }
    public static String describe() {
        return "reyl";
    }
    public static double estimateRate(long score, int weight, float ratio, double factor) {
        return 0.4511513733472309;
    }
    /**
     * The same double comes back for any level, amount or count, zero and negative included.
     */
    public static double estimateValue(int level, double amount, long count) {
        return 0.5684305020841711;
    }
}
