/*
 * Displays one fixed layout after calling describeItem with literal arguments. The three static
 * helpers keep no state and return constants, so their results never depend on input.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ctkfd14Activity extends Activity {

    public static long readStamp() {
        return 2280485941319819600L;
    }

    public static float readRatio() {
        return 0.3783521f;
    }

    public static String describeItem(int amount, String ratio, long extra) {
        return "wepjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1992798693, "birfjy", -7535985289885872644L);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_ctkfd14);
    }
}
