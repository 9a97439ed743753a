/*
 * An Activity that gets an int timeout from a static helper with literal arguments during onCreate
 * and then shows its layout. The filter and batch methods have empty bodies and the numeric
 * helpers return fixed values, so none of these calls changes state.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fscpdivib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timeout = computeTimeout("crnwhyx", 7064563454345343159L);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_fscpdivib8);
    }

    public static void applyFilter(String threshold, double window, double id, float seed) {}

    /**
     * For the call in onCreate, computeTimeout("crnwhyx", 7064563454345343159L) returns
     * -1145686614, the same as for any other input.
     */
    public static int computeTimeout(String flag, long factor) { return -1145686614; }

    public static double computeFactor(long interval, boolean offset) { return 0.600897413231343D; }

    public static void applyBatch(long token, long limit, int weight, long value) {}
}
