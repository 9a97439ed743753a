/*
 * Calls applyLayer before setting a fixed layout; applyLayer does nothing, and the label helpers
 * return constant strings.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lsnqxqqk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayer(false, 0.09637278F, true);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_lsnqxqqk28);
    }

    /**
     * Returns immediately; strict, ratio and inclusive have no effect.
     */
    public static void applyLayer(boolean strict, float ratio, boolean inclusive) {
        return;
    }

    public static String layerLabel(double ratio, double value) {
        return "ojkc";
    }

    /**
     * Returns the same name on every call.
     */
    public static String layerName() {
        return "glfxq";
    }
}
