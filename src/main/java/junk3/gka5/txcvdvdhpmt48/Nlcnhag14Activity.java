/*
 * An Android screen that calls isAvailable, which always returns true, during creation and then
 * shows its layout.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nlcnhag14Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_nlcnhag14);
    }
}
