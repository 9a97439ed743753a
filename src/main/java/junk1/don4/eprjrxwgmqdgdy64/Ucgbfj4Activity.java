/*
 * Inflates its layout first and then calls ceilingValue, throwing the result away. All three
 * helpers return literals and keep no state.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ucgbfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_ucgbfj4);
        ceilingValue();
    }

    public static double ceilingValue() {
        return 0.475555372979822;
    }

    /**
     * Returns 0.6545763f regardless of a, b and index, so equal strings and different strings get
     * the same score.
     */
    public static float labelScore(String a, String b, int index) {
        return 0.6545763f;
    }

    public static boolean isActive() {
        return true;
    }
}
