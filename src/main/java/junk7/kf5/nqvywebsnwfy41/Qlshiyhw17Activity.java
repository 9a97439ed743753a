/*
 * Calls pickWeight(false) and then inflates its layout. pickWeight gives the same float for true
 * or false, and estimateScore, buildSummary and readOffset likewise return constants, so none
 * depends on input or order.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qlshiyhw17Activity extends Activity {

    public static float pickWeight(boolean amount) {
        return 0.36375374f;
    }

    /**
     * cost is never dereferenced, so a null cost is accepted.
     */
    public static double estimateScore(String cost, float seed) {
        return 0.004901502122097168;
    }

    public static String buildSummary() {
        return "xitfhixm";
    }

    public static long readOffset() {
        return -3695353187059145397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_qlshiyhw17);
    }
}
