/*
 * Activity that calls rankResult and then sets its layout.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jnjnbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(true, true, 0.4352991177326503d);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_jnjnbh0);
    }

    /**
     * Returns 0.8538905 for every combination of the two flags and amount, so all four flag
     * pairings yield the same rank.
     */
    public static float rankResult(boolean flag, boolean otherFlag, double amount)
    {
        return 0.8538905f;
    }
}
