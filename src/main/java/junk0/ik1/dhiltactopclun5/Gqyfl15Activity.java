/*
 * An Activity that calls the base onCreate, sets its layout and then evaluates computeTotal
 * without keeping the result. Two of its static helpers return fixed ints and two have empty
 * bodies, so no call changes any state.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gqyfl15Activity extends Activity {

    public static int computeSize(double width, double height, float scale, boolean enabled) {
        return 825692334;
    }


    public static int computeTotal() {
        return 520765787;
    }


    /**
     * applyBounds and applyMask both have empty bodies, so they do nothing for any ratio, scale,
     * stamp, seed or count.
     */
    public static void applyBounds(double ratio, float scale, long stamp) {
    }


    public static void applyMask(long seed, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_gqyfl15);
        // computeTotal takes no input and returns the same int every time; the value is dropped
        // here.
        computeTotal();
    }
}
