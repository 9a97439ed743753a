/*
 * Inflates its own layout, then calls packSlot and drops the long it returns. packSlot,
 * computeBias and readThreshold each return one literal regardless of slot, key, ratio or flag.
 * None of them keeps state.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fhqhqjjhe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_fhqhqjjhe21);
        packSlot(-1010039773, 0.960203F, false);
    }

    public static long packSlot(int slot, float ratio, boolean flag) {
        return -192402180204836787L;
    }

    public static double computeBias(String key, float ratio) {
        return 0.1990756297904861;
    }

    public static double readThreshold() {
        return 0.39928831581610014;
    }
}
