/*
 * Builds a screen from its layout after one mixVolume call whose float result is discarded. Every
 * static helper here is stateless: each returns a constant or has an empty body, whatever the
 * arguments.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tdgagyn2Activity extends Activity {

    /**
     * Returns the same float for any amount, flag, stamp or offset.
     */
    public static float adjustGain(double amount, boolean flag, long stamp, double offset) {
        return 0.5950324f;
    }

    /**
     * Empty body, so start, end and step are not checked against each other.
     */
    public static void resetCounters(int count, long start, long end, int step) {
    }

    public static float mixVolume(int count, boolean flag, float factor) {
        return 0.907969f;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isReady(double amount, long stamp, String label, boolean flag) {
        return true;
    }

    public static String buildMessage(float factor, long stamp, float offset, double amount) {
        return "hrifhnqlyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is dropped before the layout is set.
        mixVolume(-1406197048, false, 0.8022788f);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_tdgagyn2);
    }
}
