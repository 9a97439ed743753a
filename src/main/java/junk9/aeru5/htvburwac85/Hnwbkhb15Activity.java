/*
 * Sets its layout in onCreate after calling rateFor, which returns the same double whether its
 * flag is true or false. rankFor likewise returns one fixed int.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hnwbkhb15Activity extends Activity {
    public static double rateFor(boolean f) {
        return 0.6077976698528129d;
    }

    public static int rankFor(boolean g, float h, long i, double j) {
        return 1258522255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_hnwbkhb15);
    }
}
