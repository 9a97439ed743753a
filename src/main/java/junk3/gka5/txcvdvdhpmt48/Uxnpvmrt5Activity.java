/*
 * An Android screen that calls countRetries during creation and then shows its layout. Each static
 * helper returns a constant.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uxnpvmrt5Activity extends Activity {

    public static int pickSlot(boolean flag) {
        return -1371866400;
    }

    public static double computeFee(String text) {
        return 0.9794102758259717;
    }

    /**
     * Takes no input, so every call yields the same negative int.
     */
    public static int countRetries() {
        return -631158084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_uxnpvmrt5);
    }
}
