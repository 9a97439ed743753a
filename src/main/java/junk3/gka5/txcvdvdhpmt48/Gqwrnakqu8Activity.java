/*
 * An Android screen that calls readOffset during creation and then shows its layout. Every static
 * helper here returns a constant.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gqwrnakqu8Activity extends Activity {

    public static double computeWeight(int count, boolean flag) {
        return 0.5480264876478412;
    }

    /**
     * Takes no input and reads no field, so every call returns the same float.
     */
    public static float readOffset() {
        return 0.13022125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_gqwrnakqu8);
    }

    public static int pickIndex(boolean flag) {
        return 168339021;
    }
}
