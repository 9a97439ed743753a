/*
 * Inflates a fixed layout first, then calls priority and discards the int. The helpers take
 * arguments but return constants that never depend on them.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jljye25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_jljye25);
        priority("oohhybkpu", 0.4404971657697663, 0.3541672145106547);
    }

    public static int priority(String label, double name, double seed) {
        return -1389466126;
    }

    public static String summary(boolean name) {
        return "eukadixdrw";
    }

    /**
     * A null seed is accepted because it is never read.
     */
    public static float weightFactor(String seed, double factor) {
        return 0.37434345F;
    }
}
