/*
 * Sets its layout and calls nothing else during onCreate. The five static helpers each return a
 * hard-coded value regardless of their arguments, so they stay the same between calls and share no
 * state.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iiwbrlxnh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_iiwbrlxnh20);
    }
    /**
     * The seed is constant whatever id, tag or ratio is passed, so every call gives the same long.
     */
    public static long mixSeed(long id, String tag, double ratio) {
        return 7578532905849453633L;
    }
    public static String labelFor(int shift, boolean mode, boolean flag, float offset) {
        return "qvrqqrkfdy";
    }
    public static double readWeight() {
        return 0.8204208799973545;
    }
    public static float blendLevel(boolean id, int threshold, float density) {
        return 0.081891954F;
    }
    /**
     * Same float for true and false.
     */
    public static float toggleScale(boolean score) {
        return 0.4954971F;
    }
}
