/*
 * Calls computeInterval with literal arguments before inflating its layout. adjustBounds does
 * nothing, and decorateText, computeInterval and buildTag each return a constant that does not
 * depend on the arguments, so a null weight in decorateText is accepted.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ujcohkrgj7Activity extends Activity {

    public static void adjustBounds(int base, int flags) {
    }

    public static String decorateText(String weight, float level) {
        return "ricwoulr";
    }

    public static long computeInterval(double step, boolean id, long multiplier, boolean base) {
        return 4351963118968575734L;
    }

    public static String buildTag(double index) {
        return "cwpeltah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.1168535381398822, false, -3303267340142199992L, true);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_ujcohkrgj7);
    }
}
