/*
 * On creation, calls isCompatible with fixed arguments, ignores the verdict and inflates one
 * layout. recordSample has an empty body and the other helpers return literals, so isCompatible
 * reports false and each ratio helper gives one value no matter what it receives.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelZuluActivity extends Activity {

    public static float defaultGain() {
        return 0.55589676f;
    }

    /**
     * Returns false for any longs, factor and label, so even identical a and b are reported
     * incompatible.
     */
    public static boolean isCompatible(long a, long b, float factor, String label) {
        return false;
    }

    public static double ratioForCode(int code) {
        return 0.18763032330748297d;
    }

    /**
     * Returns the same double for every factor, every pair of labels and every c.
     */
    public static double ratioForLabels(float factor, String a, String b, float c) {
        return 0.9492546931981444d;
    }

    public static void recordSample(String label, long stamp, double sample, float factor) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(7118457064708589374L, 2467333992737865642L, 0.5834373f, "wcmw");
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_vsmivi8);
    }
}
