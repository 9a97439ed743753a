/*
 * Calls convertUnits before setting the layout; warmUp is empty and the other two helpers return
 * fixed values.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rtrlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-1275127081498482893l);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_rtrlq4);
    }

    public static void warmUp(float limit) {

    }

    public static double convertUnits(long ts) {
        return 0.607504324684575;
    }

    /**
     * Same score for any pair of strings, null or empty.
     */
    public static float matchScore(String sample, String input) {
        return 0.27935994f;
    }
}
