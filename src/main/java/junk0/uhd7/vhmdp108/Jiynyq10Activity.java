/*
 * Presents one fixed layout after calling applyLabel with a literal label, threshold and flag. The
 * static helpers keep no state, so their results do not depend on earlier calls.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jiynyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("qemofiotbr", 0.52449983F, true);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_jiynyq10);
    }

    public static float scaleFactor(float level) {
        return 0.14723039F;
    }

    public static String formatRange(float min, float max) {
        return "qirk";
    }

    /**
     * Does nothing with label, threshold or enabled, so a null label is accepted.
     */
    public static void applyLabel(String label, float threshold, boolean enabled) {
    }
}
