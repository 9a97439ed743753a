/*
 * Only sets its layout in onCreate and calls none of its helpers. computeFactor, readLimit and
 * isActive return fixed values whatever the input, with isActive always false, and applyPadding
 * does nothing.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xtcdwqlm15Activity extends Activity {

    public static double computeFactor(float score) {
        return 0.8125021991070996;
    }

    public static int readLimit() {
        return -1926787272;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyPadding(double total, int phase, int ratio, double category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_xtcdwqlm15);
    }
}
