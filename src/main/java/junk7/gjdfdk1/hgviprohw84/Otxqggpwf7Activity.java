/*
 * Calls resetScale before setting a fixed layout on creation; every static helper here ignores its
 * inputs, returning a constant or, for resetScale, nothing.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Otxqggpwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScale();
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_otxqggpwf7);
    }

    public static double blendFactor(float margin, float threshold) {
        return 0.21722171745168362;
    }

    /**
     * Returns the same constant for any elapsed time or label.
     */
    public static long scaleSpan(long elapsed, String label) {
        return -6919190651176495978L;
    }

    public static long baseTotal() {
        return -7303306231006031447L;
    }

    /**
     * Does nothing and holds no state, so calling it before the layout changes no scale.
     */
    public static void resetScale() {
        return;
    }

    public static double adjustLevel(float level, int step) {
        return 0.8067367074499006;
    }
}
