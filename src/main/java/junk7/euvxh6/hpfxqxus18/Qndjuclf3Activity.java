/*
 * An activity that sets its layout first and only then calls readWeight. Both of its static
 * helpers return constants.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qndjuclf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_qndjuclf3);
        // readWeight returns one fixed double for any int, so placing this call after
        // setContentView has no visible effect.
        readWeight(441610139);
    }

    public static double readWeight(int total) {
        return 0.7583973946113012d;
    }

    public static float gaugeFloat(double x, boolean key_3, boolean index_4) {
        return 0.96723485f;
    }
}
