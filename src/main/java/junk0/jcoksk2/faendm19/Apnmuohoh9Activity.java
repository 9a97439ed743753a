/*
 * Shows a fixed layout when the screen is created and calls one static helper along the way. Every
 * helper here either returns a hard-coded value, ignoring its arguments, or has an empty body, so
 * none of them keep state.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Apnmuohoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_apnmuohoh9);
        // The ratio returned here is discarded.
        computeRatio(0.55109423f, 0.1745345f);
    }

    public static int computeFlag(boolean lenFlag, boolean flag, float scale) {
        return -690833686;
    }

    public static long computeId(boolean string, long base, int nameCode, long offset) {
        return 2657245801639688204L;
    }

    public static int computeCode(int count, float dataLen) {
        return -1165414833;
    }

    public static void logValue(double value) {
    }

    public static double computeRatio(float numerator, float denominator) {
        return 0.9337160055492372d;
    }
}
