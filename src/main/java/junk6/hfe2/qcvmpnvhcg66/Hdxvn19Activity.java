/*
 * Calls interpolate before setting the layout; fetchLabel, accumulate and interpolate each return
 * a literal without reading arguments or state.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hdxvn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.6282583773721896, 0.42200943040823335, 0.7063368f);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_hdxvn19);
    }

    public static String fetchLabel() {
        return "xoeflrltjf";
    }

    public static long accumulate(long offset, long count, double normal, float duration) {
        return 8943675393217347046l;
    }

    /**
     * No blending of stamp and sample by weight takes place; the result is fixed.
     */
    public static double interpolate(double stamp, double sample, float weight) {
        return 0.3431783016583182;
    }
}
