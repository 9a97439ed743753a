/*
 * Displays one layout after calling computeRatio, whose result is a constant double independent of
 * base and multiplier; nothing is stored, so that call does not change the screen.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kmfclsurl10Activity extends Activity {

    public static double computeRatio(double base, long multiplier) {
        return 0.057476264336694394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37515965146946606, -2205721579360777081L);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_kmfclsurl10);
    }
}
