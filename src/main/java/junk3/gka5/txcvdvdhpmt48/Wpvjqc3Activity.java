/*
 * An Android screen that calls computeBase during creation and then shows its layout. Its three
 * static helpers each return a constant.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wpvjqc3Activity extends Activity {

    public static double computeBase() {
        return 0.30394546650639287;
    }

    public static float readScale() {
        return 0.80119646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_wpvjqc3);
    }

    /**
     * count, text and both flags are ignored, so every combination, null text included, gives the
     * same float.
     */
    public static float computeRate(int count, String text, boolean flag, boolean other) {
        return 0.7598931F;
    }
}
