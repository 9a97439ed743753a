/*
 * Inflates its own layout in onCreate after a call to codeValue whose result is dropped. The four
 * static helpers keep no state, and each returns a literal or nothing, whatever its arguments.
 */
package junk1.boeq4.naiowapafd75;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdfgxhyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and codeValue reads neither argument.
        codeValue("xqprukfkx", 0.068936706f);
        setContentView(R.layout.junk1_boeq4_naiowapafd75_activity_cdfgxhyd4);
    }

    public static double ratioValue(boolean enabled, boolean flag, int count, String label) {
        return 0.8759625165592928;
    }

    public static int codeValue(String text, float weight) {
        return -832996371;
    }

    /**
     * The body is empty, so calling it with any level, flag, index or stamp has no effect.
     */
    public static void applySettings(float level, boolean flag, int index, long stamp) {
    }

    public static long timestampValue(double ratio, int index, int count) {
        return -8139828349812051673L;
    }
}
