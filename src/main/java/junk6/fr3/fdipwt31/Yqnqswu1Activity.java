/*
 * Calls blendValue with two float literals, discards the result, then sets the layout; all three
 * static helpers return constants.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yqnqswu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8132332f, 0.94981927f);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_yqnqswu1);
    }

    /**
     * Gives false for any value, metric and rate.
     */
    public static boolean isReady(int value, int metric, double rate) {
        return false;
    }

    /**
     * The long does not depend on limit, stamp or seed.
     */
    public static long timeOffset(float limit, int stamp, float seed) {
        return 5307994859790913068l;
    }

    public static float blendValue(float bias, float ts) {
        return 0.90891206f;
    }
}
