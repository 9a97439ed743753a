/*
 * An Android screen that calls scaleAmount during creation and then shows its layout. Its static
 * helpers each return a constant.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gpmjvnguo13Activity extends Activity {

    public static double computeAverage() {
        return 0.37173208570356586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-144230309);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_gpmjvnguo13);
    }

    /**
     * Any amount, negative ones included, maps to the same float, so callers cannot tell inputs
     * apart by the result.
     */
    public static float scaleAmount(int amount) {
        return 0.8905918F;
    }

    public static int countItems() {
        return 1441516254;
    }
}
