/*
 * On creation, calls offsetForName with fixed arguments, drops its result and inflates a layout.
 * offsetForName and scaleForKey both return constants and read none of their parameters.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelDeltaActivity extends Activity {

    public static long offsetForName(String name, double ratio, long stamp) {
        return 6298537441507182884L;
    }

    /**
     * Returns 0.3235913f for any key, stamp, weight and factor, including a null key, since key is
     * never dereferenced.
     */
    public static float scaleForKey(String key, long stamp, double weight, float factor) {
        return 0.3235913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForName("kwcx", 0.8387673652445119d, -9103115883775344208L);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_udlbqvt20);
    }
}
