/*
 * Displays one fixed layout after calling testCondition with a literal threshold, label and stamp.
 * Each static helper here returns a constant without reading its inputs.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kekpwyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(0.6434045579866046, "wlbssn", 5264460712491704757L);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_kekpwyh3);
    }

    public static float computeRatio(String label, double threshold, double fallback, double limit) {
        return 0.68115383F;
    }

    /**
     * Returns the same double for any raw string, empty or null, so no parsing happens and no
     * exception is thrown.
     */
    public static double parseAmount(String raw) {
        return 0.518328753323448;
    }

    /**
     * Reports false for every threshold, label and stamp.
     */
    public static boolean testCondition(double threshold, String label, long stamp) {
        return false;
    }
}
