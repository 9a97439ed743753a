/*
 * Android activity that calls buildLabel in onCreate and then sets its layout; its static helpers
 * hold no state and return fixed values whatever they receive.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqsvxnw7Activity extends Activity {
    public static float scaleFactor(double t, double t2, int t3) {
        return 0.48151278f;
    }

    public static void adjustBounds(boolean t, boolean t2, float t3) {
    }

    public static String buildLabel(int t) {
        return "wwbmbusqvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call leaves nothing behind for the layout to use.
        buildLabel(-935381905);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_bqsvxnw7);
    }
}
