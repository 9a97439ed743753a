/*
 * Presents one layout; onCreate first calls computeTotal with literal values and does not keep its
 * result. The value-returning helpers each give back a fixed literal, and applyOffsets has an
 * empty body.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Derqq8Activity extends Activity {

    public static int countItems(String limit, long delta, float id, boolean level) {
        return 1772228429;
    }

    /**
     * The arguments have no effect; the result is always the same negative int.
     */
    public static int computeTotal(float amount, long ratio, String count, int level) {
        return -1631215151;
    }

    public static void applyOffsets(float level, boolean ratio, float label) {
    }

    public static String formatLabel(long rate, String value) {
        return "bppiplms";
    }

    public static float scaleValue(double marker) {
        return 0.6056066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.15735894f, 1507623250696883960L, "jjewq", 2011580553);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_derqq8);
    }
}
