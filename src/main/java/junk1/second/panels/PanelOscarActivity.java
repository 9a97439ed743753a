/*
 * On creation, calls defaultStamp, ignores the stamp and inflates the layout. factorForInputs and
 * defaultStamp return literals, so the class keeps no state and call order does not matter.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelOscarActivity extends Activity {

    /**
     * Returns the same double for every combination of count, factor, stamp and flag.
     */
    public static double factorForInputs(int count, float factor, long stamp, boolean flag) {
        return 0.03403099521482722d;
    }

    public static long defaultStamp() {
        return 2542901421798485682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_eekek1);
    }
}
