/*
 * Activity that builds a summary from fixed arguments, then inflates its fixed layout on creation.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ythrlqdtv3Activity extends Activity {
    /**
     * Empty body, so noise and chance are not read.
     */
    public static void applyNoise(double noise, float chance) {
    }

    public static String buildSummary(float scale, int level, boolean depth, float factor) {
        return "stdagb";
    }
    
    /**
     * Returns the same float for every bias.
     */
    public static float computeScale(double bias) {
        return 0.87679917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.32076806F, 5191292, true, 0.91622514F);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_ythrlqdtv3);
    }
}
