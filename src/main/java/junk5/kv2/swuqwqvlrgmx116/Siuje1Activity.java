/*
 * Screen that compares two fixed longs, then inflates its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Siuje1Activity extends Activity {

    public static boolean checkPair(long first, long second) {
        return false;
    }

    public static double sampleValue(float rate, long time) {
        return 0.1805567689304992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns false for any pair, and the result is not kept.
        checkPair(-450754334354668771L, 6874933605613615942L);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_siuje1);
    }
}
