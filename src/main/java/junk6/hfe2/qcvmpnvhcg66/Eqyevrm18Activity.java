/*
 * Calls nextToken, discarding the result, and then sets the layout; resetState is empty and
 * nextToken returns a constant.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eqyevrm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-846135354, 0.7280385f);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_eqyevrm18);
    }

    public static void resetState(int interval, boolean ts, float noise) {

    }

    /**
     * Successive calls yield the same long, not a sequence.
     */
    public static long nextToken(int noise, float level) {
        return -7547791015646258854l;
    }
}
