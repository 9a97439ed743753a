/*
 * An Activity that runs the base onCreate, calls one static helper and drops its result, then
 * inflates its layout. The helpers keep no state and return fixed values, so the screen depends
 * only on the layout resource.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cewem20Activity extends Activity {

    /**
     * Returns true for every alpha, including NaN and negative values.
     */
    public static boolean checkVisible(float alpha) {
        return true;
    }


    public static void applyScale(float scale, boolean enabled, int count) {
    }


    public static float readWeight(int index, long seed) {
        return 0.33421022F;
    }


    public static double computeRatio(boolean enabled, float factor) {
        return 0.29257425997142905;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight reads neither argument and returns one constant float, so this call does not
        // change what the Activity shows.
        readWeight(-1482112392, -1552150002174507071L);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_cewem20);
    }
}
