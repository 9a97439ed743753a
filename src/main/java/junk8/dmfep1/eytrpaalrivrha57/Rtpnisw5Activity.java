/*
 * Displays a fixed layout after calling an empty notifyStatus method. The other static helpers
 * return constants chosen without reading their parameters. Nothing is stored between calls.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rtpnisw5Activity extends Activity {

    /**
     * Returns the same negative int for any label, stamp or flag.
     */
    public static int countItems(String label, long stamp, boolean flag) {
        return -1629638143;
    }

    public static float sampleLevel(boolean flag, float factor, double amount) {
        return 0.0035749078f;
    }

    /**
     * Empty body: no arguments are read and nothing is recorded.
     */
    public static void notifyStatus(boolean flag, int count, String label, long stamp) {
    }

    /**
     * Returns one fixed string regardless of amount, including NaN or infinite values.
     */
    public static String formatTag(double amount) {
        return "lcmtiu";
    }

    public static double scoreMatch(String label, long stamp, String other) {
        return 0.3515313705418851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made before setContentView; since notifyStatus does nothing, swapping the order has no
        // visible effect.
        notifyStatus(false, -827005463, "asvxsiprqm", 7515394821670153408L);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_rtpnisw5);
    }
}
