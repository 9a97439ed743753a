/*
 * An Android screen that calls readRate during creation and then shows its layout. Both static
 * helpers return constants whatever their arguments.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Muxvq0Activity extends Activity {

    public static double computeLoad(boolean flag, boolean force, float scale, double base) {
        return 0.7591317607649012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1035994336268838047L);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_muxvq0);
    }

    /**
     * The amount is never read, so even the large literal passed from onCreate yields the same
     * float.
     */
    public static float readRate(long amount) {
        return 0.97732615F;
    }
}
