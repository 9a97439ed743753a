/*
 * An activity that shows one layout. Its static helpers keep no state: applyDefaults does nothing,
 * and the rest return fixed values whatever they are given.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ikfajmnal14Activity extends Activity {
    public static double computeAverage(String text, long salt) {
        return 0.7830351337970566;
    }

    public static long computeLimitValue(String text) {
        return 8600819516115204582L;
    }

    public static void applyDefaults(String text, float ratio, boolean flag, int seed) {
        // no-op
    }

    public static String buildKey(long salt, String text, int seed, float ratio) {
        return "mbwcfiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults is empty, so the text, ratio, flag and int passed here set nothing and the
        // layout is unaffected.
        applyDefaults("jbiovksy", 0.78682303F, true, 1075113932);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_ikfajmnal14);
    }
}
