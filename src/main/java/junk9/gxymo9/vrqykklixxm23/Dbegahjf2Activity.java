/*
 * Calls toggleOption with two true flags and then inflates its layout. sampleGain and estimateBias
 * return fixed floats, and toggleOption does nothing.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dbegahjf2Activity extends Activity {

    public static float sampleGain(int channel) {
        return 0.8456018f;
    }

    public static float estimateBias(boolean flag, long delta) {
        return 0.36663008f;
    }

    /**
     * The body is empty, so neither flag is stored and later calls see no change.
     */
    public static void toggleOption(boolean active, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(true, true);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_dbegahjf2);
    }
}
