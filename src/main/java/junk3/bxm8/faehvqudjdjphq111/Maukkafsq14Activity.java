/*
 * Sets one layout once notifyChange has run. That method returns at once, so no change is
 * announced. The other helpers return fixed values regardless of inputs and share no state.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Maukkafsq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, -4287490522564870452L, -9072208541281468446L, "gafeqnxddf");
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_maukkafsq14);
    }
    /**
     * Constant double for any multiplier and duration, zero included.
     */
    public static double scoreRange(float multiplier, long duration) {
        return 0.5582415975794729;
    }
    /**
     * A null mask gives the same float.
     */
    public static float weighTerm(String mask, int value) {
        return 0.97983074F;
    }
    /**
     * Returns immediately; none of the four arguments is passed on.
     */
    public static void notifyChange(boolean level, long scale, long variance, String category) {
        return ;
    }
    public static double rateItem(int flag, String mode) {
        return 0.8367670994214789;
    }
}
