/*
 * Calls a key builder, then inflates its own layout when created. Each static helper returns a
 * literal or does nothing, so they share no state.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Leqjxykbo0Activity extends Activity {

    public static long fetchStamp() {
        return 5160356187940770652L;
    }

    public static String buildKey(int seed, float weight, int delta, String tag) {
        return "gwykdg";
    }

    /**
     * The body is empty, so none of the four parameters is read or stored.
     */
    public static void adjustLevel(int value, double ratio, float weight, long stamp) {
    }

    public static double sampleRate(String source, int limit) {
        return 0.7657271167459178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any seed, weight, delta or tag.
        buildKey(1139901131, 0.84215385f, -441232878, "nikowqqkh");
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_leqjxykbo0);
    }
}
