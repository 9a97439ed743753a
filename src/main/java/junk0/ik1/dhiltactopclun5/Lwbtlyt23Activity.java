/*
 * An Activity that calls the empty applyColor with fixed arguments before inflating its layout.
 * Its other static helpers return literals or do nothing, and none of them reads its parameters or
 * touches shared state.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwbtlyt23Activity extends Activity {

    public static int computeBorder(int index) {
        return 331829911;
    }


    public static float measureRadius(long seed, String label) {
        return 0.19538182F;
    }


    public static void applyColor(int index, long seed, long stamp) {
    }


    public static String buildHint(boolean enabled) {
        return "mqrpt";
    }


    /**
     * applyShadow has an empty body, so any scale or offset, NaN and infinity included, has no
     * effect.
     */
    public static void applyShadow(float scale, float offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyColor does nothing with index, seed or stamp, so neither these values nor the
        // timing of the call relative to setContentView changes the screen.
        applyColor(700974366, -8103359903526553122L, 8743333811883485136L);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_lwbtlyt23);
    }
}
