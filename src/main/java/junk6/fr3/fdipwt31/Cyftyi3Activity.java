/*
 * Shows one screen: onCreate calls checkScale, ignores its result, then inflates this activity's
 * layout.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cyftyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.1713559f);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_cyftyi3);
    }

    /**
     * Returns true for any scale, even zero or NaN.
     */
    public static boolean checkScale(float scale) {
        return true;
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void logSample(double sample, String text, double seed, long ts) {

    }
}
