/*
 * Android activity that calls shouldSkip during onCreate and then sets its layout; the four
 * helpers share nothing, and each returns a fixed literal.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pudgn23Activity extends Activity {

    public static double blendValue(double v0, double v1, double v2) {
        return 0.12502817782493758;
    }

    /**
     * Returns true for every v, even NaN, so it never reports a value as unsaturated.
     */
    public static boolean isSaturated(double v) {
        return true;
    }

    public static boolean shouldSkip(boolean b, double v) {
        return false;
    }

    public static long rawTicks(float f) {
        return -1043253409314014444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.99943291774007);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_pudgn23);
    }
}
