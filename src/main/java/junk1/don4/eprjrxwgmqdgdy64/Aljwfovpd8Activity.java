/*
 * Shows a fixed layout after a gainFor call whose float result is dropped. All five static helpers
 * return literal constants without reading their parameters, so they share nothing and can be
 * called in any order.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aljwfovpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach the result, since gainFor returns 0.9104233f for these and
        // for any others.
        gainFor(1402864069386827533L, 0.9712557155902722, 1405867050, 880578053);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_aljwfovpd8);
    }

    public static long seedFor(boolean flag) {
        return -952681921721891530L;
    }

    public static float scoreFor(long id, String label, long stamp, String suffix) {
        return 0.0067576766f;
    }

    public static float gainFor(long stamp, double ratio, int index, int count) {
        return 0.9104233f;
    }

    public static double biasFor(String label, double ratio) {
        return 0.16791997202283715;
    }

    /**
     * Returns 0.8292146133078725 regardless of a and b, so swapping or scaling them changes
     * nothing.
     */
    public static double mixValue(float a, float b) {
        return 0.8292146133078725;
    }
}
