/*
 * An activity that sets one layout and calls none of its static helpers. Two of those helpers have
 * empty bodies and two return fixed values.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udqfahsg5Activity extends Activity {
    public static void applyViewport(double ratio, int seed, double ratio2, int seed2) {
        // no-op
    }

    public static long computeSerial() {
        return 8668033186048763005L;
    }

    /**
     * Returns the same literal for any flag, salt, ratio and text, so the result never varies with
     * the input.
     */
    public static String buildLocale(boolean flag, long salt, float ratio, String text) {
        return "dnfpjwotq";
    }

    public static void applyTheme(String text, float ratio, long salt) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_udqfahsg5);
    }
}
