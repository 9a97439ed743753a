/*
 * An activity that calls ratioFloat during creation and then inflates its layout. The five static
 * helpers return literals or, for applyDelta, do nothing, and none keeps state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qlmtal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFloat returns one float regardless of the double passed.
        ratioFloat(0.2793649860365981d);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_qlmtal15);
    }

    public static float ratioFloat(double data_3) {
        return 0.27783835f;
    }

    public static String formatLabel(long threshold_4) {
        return "amrgnmrpl";
    }

    public static boolean isPending() {
        return false;
    }

    public static void applyDelta(float key_6) {
    }

    /**
     * divideValues performs no division, so a zero delta cannot cause an error; it always returns
     * the same double.
     */
    public static double divideValues(String count_7, double delta_8) {
        return 0.9093342816682985d;
    }
}
