/*
 * Calls applyRatio with literal values and then inflates its layout in onCreate. applyRatio has an
 * empty body, and the other static helpers return constants without reading their parameters, so
 * nothing computed here depends on input.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aevoaxiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.08527815588758536, -1466116028354564524L, false, 0.8527971724622349);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_aevoaxiv13);
    }

    public static String formatLabel(double ratio) {
        return "jjedy";
    }

    public static float measureDelay(long delay) {
        return 0.4682457F;
    }

    public static void applyRatio(double ratio, long delay, boolean adjust, double min) {
    }

    public static float scaleValue(double ratio, long delay, int index) {
        return 0.1068185F;
    }
}
