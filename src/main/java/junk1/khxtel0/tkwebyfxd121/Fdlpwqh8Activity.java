/*
 * Activity that sets its layout, then calls computeFilterScore; its three static helpers return
 * fixed float or double values.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fdlpwqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_fdlpwqh8);
        computeFilterScore(-1635942299, 2808613729063586166L, 0.47269770025345414d, -975943837364329129L);
    }

    /**
     * Returns 0.20351219 whatever count and text are; a null text is accepted because it is never
     * read.
     */
    public static float getFilterWeight(int count, String text)
    {
        return 0.20351219f;
    }

    public static float getDefaultWeight()
    {
        return 0.42562795f;
    }

    /**
     * Gives 0.07947954553490333 for every combination of arguments.
     */
    public static double computeFilterScore(int count, long value, double amount, long otherValue)
    {
        return 0.07947954553490333d;
    }
}
