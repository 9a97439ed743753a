/*
 * An Android screen that calls readThreshold during creation and then shows its layout. refresh
 * does nothing, and the other helpers return constants.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Llvmrcv19Activity extends Activity {

    public static int selectLevel(double value, boolean flag) {
        return 1801334340;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold is declared below onCreate. Java lets static methods be called regardless
        // of their order in the class.
        readThreshold();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_llvmrcv19);
    }

    public static float readThreshold() {
        return 0.9548883F;
    }
}
