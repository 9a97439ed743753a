/*
 * Calls renderCaption and drops its string, then sets the layout; the three helpers return fixed
 * values.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Klttqrqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(-1261741554, 0.9047504f, -6711228588782739048l);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_klttqrqx11);
    }

    /**
     * Same string for true and false input.
     */
    public static String describeMode(boolean input) {
        return "ooilembo";
    }

    public static String renderCaption(int interval, float stamp, long seed) {
        return "auxdycs";
    }

    /**
     * True for any rate, including NaN.
     */
    public static boolean isEnabled(float rate) {
        return true;
    }
}
