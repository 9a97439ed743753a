/*
 * Calls offsetLevel with literal arguments before setting the layout; weighRisk, offsetLevel and
 * scoreBias each return a fixed float.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wnfct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(0.5393201327497877, -902703384562392801l, "ngakglc");
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_wnfct1);
    }

    public static float weighRisk(boolean flag, String seed, String token, double tag) {
        return 0.78370494f;
    }

    /**
     * The float is the same whatever metric, ts or stamp is passed.
     */
    public static float offsetLevel(double metric, long ts, String stamp) {
        return 0.045765877f;
    }

    /**
     * As with offsetLevel, no argument is read.
     */
    public static float scoreBias(long seed, double ratio, String size) {
        return 0.65194863f;
    }
}
