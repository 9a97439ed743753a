/*
 * An Activity that evaluates computeBucket with fixed arguments before inflating its layout. Its
 * four static helpers hold no state and return literals or do nothing, so none of them depends on
 * another.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rwlpnjyr24Activity extends Activity {

    /**
     * measureLength returns one float for any width, height, scale and flag, including zero or
     * negative sizes.
     */
    public static float measureLength(int width, int height, float scale, boolean enabled) {
        return 0.40299958F;
    }


    public static double calculateAngle(String label, boolean enabled, float scale, boolean visible) {
        return 0.18016915447759319;
    }


    public static int computeBucket(long seed, long stamp, float scale) {
        return 277467615;
    }


    public static void applyPulse(int index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket reads none of seed, stamp or scale; the int it returns is dropped.
        computeBucket(5770135897263968115L, -7807157433266647477L, 0.5383956F);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_rwlpnjyr24);
    }
}
