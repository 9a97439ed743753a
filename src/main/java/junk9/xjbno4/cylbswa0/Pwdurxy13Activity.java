/*
 * Sets its layout first and then makes one static call; each helper returns a constant regardless
 * of its inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwdurxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_pwdurxy13);

        // Runs after the layout is shown; offsetBy ignores both arguments and its float is not
        // kept.
        offsetBy(0.6059683f, 0.7147500494606368d);
    }

    /**
     * Returns true for any a, b, count and stamp.
     */
    public static boolean isStable(double a, double b, int count, long stamp) {
        return true;
    }

    /**
     * Returns false for any amount, ratio, label and flag, the opposite of isStable's fixed
     * answer.
     */
    public static boolean isBlocked(double amount, float ratio, String label, boolean flag) {
        return false;
    }

    public static float offsetBy(float offset, double amount) {
        return 0.5557823f;
    }
}
