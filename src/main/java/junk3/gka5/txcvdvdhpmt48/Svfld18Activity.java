/*
 * An Android screen that calls computeCost during creation and then shows its layout. Its three
 * static helpers return fixed values.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Svfld18Activity extends Activity {

    public static double computeCost(String name, double rate) {
        return 0.634272846375873;
    }

    public static double computeMargin(double value, int count, String tag) {
        return 0.37364991072186216;
    }

    /**
     * Returns false for every input, null text included, so a caller's check against it never
     * passes.
     */
    public static boolean validateInput(float value, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("vwvsbm", 0.10513698635536906);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_svfld18);
    }
}
