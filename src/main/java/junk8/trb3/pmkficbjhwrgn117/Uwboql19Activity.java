/*
 * An activity that shows one layout. Its five static helpers ignore their arguments: checkBounds
 * always returns false and the rest return fixed doubles or longs, so no helper affects another.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uwboql19Activity extends Activity {
    public static double computeCoefficient(String text) {
        return 0.050947141530301665;
    }

    public static long computeTicksOffset(boolean flag, int seed) {
        return -7980975295229220339L;
    }

    public static double computeDensity(long salt, double ratio, int seed) {
        return 0.2796258561962004;
    }

    public static boolean checkBounds(float ratio, float ratio2, double ratio3) {
        return false;
    }

    public static long computeAdjusted(long salt) {
        return -1874486073730883501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicksOffset gives the same long for any flag and seed. The value is dropped
        // before setContentView runs.
        computeTicksOffset(false, -850018840);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_uwboql19);
    }
}
