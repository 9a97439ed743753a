/*
 * Calls submitMetric, whose body is empty, then inflates the layout; nothing is recorded.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tdjnhtayf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitMetric(466362970, 0.2731069384554018);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_tdjnhtayf2);
    }

    /**
     * Accepts any value and bias without effect.
     */
    public static void submitMetric(int value, double bias) {

    }
}
