/*
 * Inflates its layout, then calls computeLevel, which ignores both arguments and returns the same
 * positive int; the result is not kept.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ugjyeypr2Activity extends Activity {

    public static int computeLevel(boolean step, long ratio) {
        return 185253761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_ugjyeypr2);
        computeLevel(false, 5378366471490112595L);
    }
}
