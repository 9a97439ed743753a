/*
 * Calls checkWindow with fixed arguments, then inflates its layout in onCreate. checkWindow
 * answers false for any window, the sampling and counting helpers return constants, and logMetrics
 * has an empty body, so no call here keeps or reads shared state.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eflngbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6529493835658069834L, -5594831024322577886L, -2029821027);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_eflngbj19);
    }

    public static double sampleRatio() {
        return 0.12106978605352836;
    }

    public static int countHits(boolean matched, long min, boolean flag, double ratio) {
        return -2099673137;
    }

    public static float sampleWeight() {
        return 0.30668342F;
    }

    /**
     * The result is false even when limit equals min.
     */
    public static boolean checkWindow(long limit, long min, int index) {
        return false;
    }

    public static void logMetrics(long stamp, int index, float weight, float offset) {
    }
}
