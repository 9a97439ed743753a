/*
 * Calls defaultName, dropping the returned "koc", and then inflates its own layout. Each of the
 * five helpers returns one literal. For example, estimateCost and rateFor give the same double for
 * any key, flag or base value.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hpmgohhkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_hpmgohhkt2);
    }

    public static double estimateCost(String key, boolean flag) {
        return 0.1808183854961508;
    }

    public static String readLabel() {
        return "qmb";
    }

    public static float baseWeight() {
        return 0.95271635F;
    }

    public static double rateFor(String key, double base) {
        return 0.3109442740474194;
    }

    public static String defaultName() {
        return "koc";
    }
}
