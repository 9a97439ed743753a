/*
 * An activity that calls weighFloat while being created and then sets its layout. Both static
 * helpers return literals.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ukgptpxts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(-461999654, 2682298129333978276L);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_ukgptpxts7);
    }

    public static float weighFloat(int payload_3, long timeout_4) {
        return 0.9460691f;
    }

    /**
     * isRejected returns false for every input, so nothing is ever rejected.
     */
    public static boolean isRejected(float threshold, long delta_6, float level_7, int total_8) {
        return false;
    }
}
