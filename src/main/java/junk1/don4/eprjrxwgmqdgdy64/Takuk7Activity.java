/*
 * Calls mixRatio and drops its result, then sets its layout. logSample does nothing, and
 * shareValue returns a constant.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Takuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.33513987f, 0.40032327f, false, 4790014734164729515L);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_takuk7);
    }

    /**
     * The body is empty, so neither label nor ratio is written anywhere.
     */
    public static void logSample(String label, double ratio) {
    }

    /**
     * Returns 0.374293720121187 for every a, b, flag and stamp.
     */
    public static double mixRatio(float a, float b, boolean flag, long stamp) {
        return 0.374293720121187;
    }

    public static float shareValue() {
        return 0.56765777f;
    }
}
