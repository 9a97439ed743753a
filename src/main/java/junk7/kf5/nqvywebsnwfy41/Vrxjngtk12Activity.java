/*
 * Sets its layout and then calls computeSpan, discarding the returned long. readCount, computeSpan
 * and mergeCodes return fixed numbers regardless of input, and drawStep has an empty body, so none
 * of them reads or writes shared state.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vrxjngtk12Activity extends Activity {

    public static int readCount() {
        return -1552227026;
    }

    public static void drawStep(double seed, int count) {
    }

    public static long computeSpan(String current, long ratio, int offset, long token) {
        return 7800522906103108022L;
    }

    public static int mergeCodes(String label, String status, int level, int threshold) {
        return 284765598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_vrxjngtk12);
        computeSpan("xdnj", 8253170119234021761L, 321637483, 1906775343781420753L);
    }
}
