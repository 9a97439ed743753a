/*
 * Activity that computes a metric during creation and then shows its layout; the metric is a
 * constant.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vcdarorld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMetric(-823511259, 288593227, "jxpo", false);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_vcdarorld6);
    }

    /**
     * Returns 0.25206525605975394 whatever ints, string or flag are given.
     */
    public static double calcMetric(int param1, int param2, java.lang.String param3, boolean param4) {
        return 0.25206525605975394;
    }

}
