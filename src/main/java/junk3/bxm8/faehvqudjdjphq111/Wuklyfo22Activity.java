/*
 * Sets one layout, then calls clearState, which returns at once and so clears nothing. The
 * remaining helpers return constants and hold no state.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wuklyfo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_wuklyfo22);
        clearState();
    }

    /**
     * Same double whatever limit holds.
     */
    public static double readScale(String limit) {
        return 0.45584196980861635;
    }

    public static String getHeader() {
        return "tiqnitd";
    }
    public static void clearState() {
        return ;
    }

    /**
     * Returns true for any gain, zero and negative included.
     */
    public static boolean isPositive(double gain) {
        return true;
    }
}
