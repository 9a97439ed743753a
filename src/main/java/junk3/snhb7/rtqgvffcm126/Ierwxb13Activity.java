/*
 * Android activity that calls smoothingRatio with literal ints and a float in onCreate, then sets
 * its layout; all three helpers return constants.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ierwxb13Activity extends Activity {

    public static long durationTicks(double v) {
        return 3196227403470643048L;
    }

    public static double smoothingRatio(int i0, float f, int i1) {
        return 0.5468683791078156;
    }

    /**
     * Returns one fixed long; both strings may be null because they are not read.
     */
    public static long seedValue(float f, String s0, String s1) {
        return -357409631662118316L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothingRatio(-523649113, 0.26205122F, -2002745620);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_ierwxb13);
    }
}
