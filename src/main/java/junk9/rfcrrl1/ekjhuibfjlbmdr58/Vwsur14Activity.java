/*
 * Activity that calls readDouble with a float, two ints and a string before setting its layout;
 * the method returns one fixed double and the caller drops it.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vwsur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.30069697f, 839346409, "frd", 1776568623);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_vwsur14);
    }

    public static double readDouble(float deriveFloat, int n, String activity, int n2) {
        return 0.38997982150011046d;
    }
}
