/*
 * On creation, calls applyGain, which does nothing, and then sets the layout. The two compute
 * helpers return fixed floats and are not called from this class.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hkhwwuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(false, -246574423);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_hkhwwuo13);
    }

    public static float computeSpeed(boolean id, int bias, long duration) {
        return 0.61653984f;
    }

    /**
     * A null status string causes no problem, since no parameter is read.
     */
    public static float computeGain(long start, double time, String status, long end) {
        return 0.6030935f;
    }

    public static void applyGain(boolean rate, int code) {
    }
}
