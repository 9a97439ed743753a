/*
 * Screen that inflates its layout and then runs a verification call whose result is not kept; each
 * of the three static helpers returns a constant regardless of its arguments.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jplajqqgp12Activity extends Activity {

    public static float scoreFor(long id, String key) {
        return 0.39950055F;
    }

    public static int hashValue(float first, long second, float third, String text) {
        return -1047462264;
    }

    public static boolean verifyInput(boolean strict, float threshold, long id, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_jplajqqgp12);
        // Runs after the layout is set; verifyInput returns true for any arguments.
        verifyInput(true, 0.78155285F, 3930096466802936914L, 0.7629684094966476);
    }
}
