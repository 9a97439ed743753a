/*
 * Android activity whose onCreate calls trackProgress and then sets its layout; trackProgress has
 * an empty body, and the other three helpers return fixed literals.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Geyoyu8Activity extends Activity {

    public static long timestampOffset() {
        return -6057930088611394050L;
    }

    public static void trackProgress(boolean b0, String s, float f0, float f1) {

    }

    /**
     * Gives the same double for any float, NaN and infinities included.
     */
    public static double normalizeRatio(float f) {
        return 0.49091282280852033;
    }

    public static double volumeLevel() {
        return 0.5369187700872593;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(false, "mdottk", 0.63590574F, 0.6526585F);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_geyoyu8);
    }
}
