/*
 * Android activity that sets its layout and then calls mixRatio with literal arguments; the four
 * static helpers read no parameters and return fixed values.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Phmyp7Activity extends Activity {

    public static double mixRatio(double v0, String s, long l, double v1) {
        return 0.9409951966199085;
    }

    public static double gammaValue(long l) {
        return 0.0959849358513809;
    }

    public static int cycleCount(float f0, double v0, int i, double v1) {
        return 1014671263;
    }

    /**
     * Returns true for every pair, including NaN values.
     */
    public static boolean isActive(float f, double v) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_phmyp7);
        // Runs after setContentView; since mixRatio touches no state, moving it earlier changes
        // nothing.
        mixRatio(0.2726871842400619, "cwdt", 211562313402954789L, 0.9598705345328575);
    }
}
