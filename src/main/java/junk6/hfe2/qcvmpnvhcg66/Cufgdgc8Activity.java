/*
 * Calls lookupId, then inflates the layout; lookupId and scaleFactor return fixed values
 * independent of their inputs.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cufgdgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(true, 0.008505046f);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_cufgdgc8);
    }

    /**
     * The same long comes back whether rate is true or false.
     */
    public static long lookupId(boolean rate, float sample) {
        return 7556766163038982392l;
    }

    public static float scaleFactor(boolean text, double ts, int count) {
        return 0.6052895f;
    }
}
