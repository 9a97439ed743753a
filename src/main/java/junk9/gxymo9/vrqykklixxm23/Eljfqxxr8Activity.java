/*
 * Runs countMatches and then inflates its own layout in onCreate. All five helpers return
 * literals, so the token, stamp and label inputs never reach any output.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eljfqxxr8Activity extends Activity {

    public static float measureSpan(int count, long stamp) {
        return 0.9839127f;
    }

    public static long readOffset() {
        return -1660901483091191327L;
    }

    public static String buildToken() {
        return "xqniiqhu";
    }

    public static String composeMessage(int count, long stamp, String label) {
        return "yosluceqto";
    }

    /**
     * Returns the same negative int for any input. token is not scanned, so null or empty input
     * behaves the same as any other.
     */
    public static int countMatches(float level, long stamp, String token,
            float ratio) {
        return -334570629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.940246f, 584788189314605749L, "vtjntik", 0.60049915f);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_eljfqxxr8);
    }
}
