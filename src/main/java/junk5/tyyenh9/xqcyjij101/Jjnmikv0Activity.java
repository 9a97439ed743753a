/*
 * An Android screen that, when created, calls computeScore, drops the result and inflates its
 * layout; all three static helpers return constants regardless of input.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jjnmikv0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeScore(0.42940825F, 0.07840316259594582);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_jjnmikv0);
    }

    /**
     * Returns the same float for any weight and bias.
     */
    public static float computeScore(float weight, double bias) {
        return 0.19886607F;
    }

    public static float computeWeight(String label, int size, float max, float min) {
        return 0.916883F;
    }

    /**
     * Reports true even when min exceeds max or either label is null, since no argument is
     * examined.
     */
    public static boolean matchesRange(float min, float max, String label, String name) {
        return true;
    }

}
