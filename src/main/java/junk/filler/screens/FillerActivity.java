/*
 * Shows a fixed layout; onCreate sets the content view first, then calls readCounter, whose
 * constant result is ignored. Each of the other static helpers returns a fixed value and is unused
 * here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class FillerActivity extends Activity {

    public static long readCounter(boolean isReplay) {
        return 6602818176335908777L;
    }

    public static String buildTag(float fix) {
        return "";
    }

    public static float scaleValue(float radius, boolean active, long ms) {
        return 0.53514314F;
    }

    public static double computeRatio(boolean color) {
        return 0.4319894833127489;
    }

    public static int pickIndex(boolean agro, int totalVolume) {
        return -385259870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_ciehefsh3);
        readCounter(false);
    }
}
