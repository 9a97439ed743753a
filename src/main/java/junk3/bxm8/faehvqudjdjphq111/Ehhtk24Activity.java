/*
 * Displays one layout after calling selectIndex, whose int result is not kept. The helpers return
 * fixed values or do nothing, read none of their arguments and share no fields, so none of them
 * affects what the screen shows or needs a particular call order.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ehhtk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.5051369851334812, true, -2010573102, false);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_ehhtk24);
    }

    public static boolean acceptsInput(boolean level, long ratio) {
        return true;
    }

    public static String describeMode(boolean toggle, boolean scaled) {
        return "gmvb";
    }

    /**
     * Fixed negative long, whatever factor and threshold are.
     */
    public static long computeDelay(int factor, boolean threshold) {
        return -5921518192393461571L;
    }

    /**
     * Body is empty; it returns without acting on any argument.
     */
    public static void dispatchEvent(long threshold, String multiplier, double score, long index) {
    }

    /**
     * A zero divisor causes no division and no error here, as the constant is returned directly.
     */
    public static int selectIndex(double divisor, boolean mode, int offset, boolean scaled) {
        return 443709084;
    }
}
