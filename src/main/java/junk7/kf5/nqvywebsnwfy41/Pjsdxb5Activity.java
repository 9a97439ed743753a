/*
 * Shows one layout; onCreate first calls logEvent, which has an empty body, with literal
 * arguments. The other helpers return fixed literals regardless of input, so the activity keeps no
 * state beyond what Activity itself holds.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pjsdxb5Activity extends Activity {

    public static void logEvent(String total, double multiplier, int range, long attempt) {
    }

    public static double estimateWeight(float threshold) {
        return 0.30824929275010216;
    }

    /**
     * Neither string argument is read, so a null item or threshold does not throw.
     */
    public static double measureSpan(int status, long stamp, String item, String threshold) {
        return 0.9575487758887153;
    }

    public static int pickIndex(boolean token, double budget, double key, boolean factor) {
        return -520314627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lrom", 0.13167816776855756, 652360495, 8657749672000693415L);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_pjsdxb5);
    }
}
