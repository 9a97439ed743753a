/*
 * Calls baseScale before setting its layout. baseScale, keyOf, toFraction and mixValue are static,
 * and each returns one constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BaseScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_iefvkkccr3);
    }

    public static float baseScale() {
        return 0.37971807F;
    }

    /**
     * The label and offset are not read, so every input gives the same key, a null label included.
     */
    public static long keyOf(String label, double offset) {
        return -8424489474854353400L;
    }

    public static float toFraction(double offset) {
        return 0.7042823F;
    }

    public static float mixValue(String label, int version, double offset, long offset2) {
        return 0.86237675F;
    }
}
