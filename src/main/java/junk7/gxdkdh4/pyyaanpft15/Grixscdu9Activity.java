/*
 * Calls isScoreHigh and ignores its result before setting a fixed layout; the four static score
 * helpers return constants without reading arguments.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Grixscdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScoreHigh(0.8429879F);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_grixscdu9);
    }

    /**
     * Returns true for any score, including zero or NaN.
     */
    public static boolean isScoreHigh(float score) {
        return true;
    }

    public static double scoreRatio(String label) {
        return 0.009735833586986375;
    }

    public static float scoreBonus(int count, int index, double value) {
        return 0.0279032F;
    }

    /**
     * Returns the same value for any name, weight and count.
     */
    public static long scoreLong(String name, double weight, int count) {
        return -1999009126598258715L;
    }
}
