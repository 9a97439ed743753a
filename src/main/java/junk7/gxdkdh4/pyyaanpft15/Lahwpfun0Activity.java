/*
 * Calls gateCount and discards the count, then sets a fixed layout; no gate state is held anywhere
 * in the class.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lahwpfun0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCount(false, 0.16569200889197366);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_lahwpfun0);
    }

    public static int gateCount(boolean strict, double seed) {
        return -1420783386;
    }

    public static String gateLabel(boolean enabled, float bias) {
        return "snjmbospo";
    }

    /**
     * Returns at once whether enabled is true or false.
     */
    public static void toggleGate(boolean enabled) {
        return;
    }
}
