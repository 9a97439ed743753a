/*
 * Calls deriveSeed and discards the long before inflating the layout; sampleTime, validateKey and
 * deriveSeed return constants.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lnlkvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 1130441151);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_lnlkvb9);
    }

    public static long sampleTime(boolean key, float value) {
        return 7961490060273174700l;
    }

    /**
     * Returns false for any input, including null or empty.
     */
    public static boolean validateKey(String input) {
        return false;
    }

    /**
     * The seed is identical for every token and threshold.
     */
    public static long deriveSeed(boolean token, int threshold) {
        return -6265421849307309869l;
    }
}
