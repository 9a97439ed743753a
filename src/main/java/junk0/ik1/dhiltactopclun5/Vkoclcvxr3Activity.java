/*
 * Runs the base onCreate, calls the empty applyGradient with fixed arguments, then sets its
 * layout. Its other static helpers return fixed booleans or numbers, whatever they are passed.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vkoclcvxr3Activity extends Activity {

    public static long readSeed(long seed) {
        return 885374997624614998L;
    }


    /**
     * checkPremium returns true even when enabled is false, since the argument is never read.
     */
    public static boolean checkPremium(boolean enabled) {
        return true;
    }


    /**
     * checkCompatible returns false for all four combinations of enabled and visible.
     */
    public static boolean checkCompatible(boolean enabled, boolean visible) {
        return false;
    }


    public static int computeBadge(int index) {
        return 1921896679;
    }


    public static void applyGradient(int index, double ratio, int count, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGradient has an empty body, so these arguments have no effect on the screen that
        // follows.
        applyGradient(1903699317, 0.03764325340061614, 1269114380, 0.26311958F);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_vkoclcvxr3);
    }
}
