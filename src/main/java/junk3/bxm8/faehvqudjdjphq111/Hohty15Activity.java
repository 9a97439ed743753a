/*
 * Sets one layout after calling prepareView, which returns at once, so nothing is prepared before
 * setContentView runs.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hohty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_hohty15);
    }

    /**
     * Zero variance causes no division; the same float is returned.
     */
    public static float ratioOf(double weight, double variance) {
        return 0.4453066F;
    }
    public static void prepareView() {
        return ;
    }
}
