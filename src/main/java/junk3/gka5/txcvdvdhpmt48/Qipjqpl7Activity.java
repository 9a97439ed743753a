/*
 * An Android screen that calls computeCode during creation and then shows its layout.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qipjqpl7Activity extends Activity {

    /**
     * seed, flag and offset are never combined, so the same int comes back for any values.
     */
    public static int computeCode(long seed, boolean flag, long offset) {
        return -1122159296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6387025887086717951L, false, -4021146108906568318L);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_qipjqpl7);
    }
}
