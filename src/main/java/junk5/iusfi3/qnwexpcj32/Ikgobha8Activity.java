/*
 * Android activity that calls the empty applyMode in onCreate before setting its layout; the check
 * methods return fixed booleans, so no input changes their outcome.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ikgobha8Activity extends Activity {
    public static double scoreValue(boolean t) {
        return 0.7167196623382469;
    }

    /**
     * Returns true even for NaN or negative inputs, since neither argument is examined.
     */
    public static boolean isWithinRange(double t, int t2) {
        return true;
    }

    public static double readThreshold() {
        return 0.5202579787344084;
    }

    public static void applyMode(boolean t, int t2) {
    }

    public static boolean checkFlag(long t, boolean t2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1493481509);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_ikgobha8);
    }
}
