/*
 * Creates a screen that first calls computeLabelCode and then sets its layout. The other static
 * helpers are not called from here, and each returns a literal value or does nothing, whatever its
 * arguments.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cnnoavdvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away, and the string argument has no effect on it.
        computeLabelCode("hkplhml");
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_cnnoavdvb1);
    }

    public static int computeCount(long start, boolean enabled, float nameCode, float threshold) {
        return 1513044491;
    }

    public static int computeLabelCode(String name) {
        return -1794158799;
    }

    public static int computeLevel(double length, float factor) {
        return 1804920142;
    }

    public static boolean isReady(long timeout, int index, float length) {
        return false;
    }

    public static void applyLevel(int label) {
    }
}
