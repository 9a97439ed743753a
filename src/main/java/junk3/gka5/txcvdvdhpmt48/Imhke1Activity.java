/*
 * An Android screen that calls computeDistance during creation and then shows its layout. Both
 * static helpers return constants.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Imhke1Activity extends Activity {

    public static long toTickCount(double value) {
        return 2878810343637330414L;
    }

    /**
     * A null text, or a from greater than to, gives the same fixed result, because no argument is
     * read.
     */
    public static double computeDistance(boolean flag, String text, float from, float to) {
        return 0.32641095751525506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(false, "tuxkicjoox", 0.6107023F, 0.74546665F);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_imhke1);
    }
}
