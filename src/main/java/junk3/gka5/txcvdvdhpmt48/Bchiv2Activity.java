/*
 * An Android screen that calls applyConfig during creation and then shows its layout. applyConfig
 * has an empty body, so showing the layout is all onCreate adds to the platform's setup.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bchiv2Activity extends Activity {

    public static void applyConfig(int count, double rate, int mode, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1329157439, 0.2985734827102222, -1208392758, "fmdpiquqbi");
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_bchiv2);
    }
}
