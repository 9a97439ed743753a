/*
 * An Android screen that, when created, calls computeBlendAmount, ignores its float and inflates
 * its layout; the static helpers all return constants.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swixcph1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeBlendAmount(525550694, 0.79144204F, 5165528774237018405L);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_swixcph1);
    }

    /**
     * Index, threshold and seed are not read; the result is always the same float.
     */
    public static float computeBlendAmount(int index, float threshold, long seed) {
        return 0.5367786F;
    }

    public static float getScaleFactor() {
        return 0.024134576F;
    }

    /**
     * Returns one double for every step, including zero and negative values.
     */
    public static double getDelayRatio(int step) {
        return 0.1826087682716112;
    }

}
