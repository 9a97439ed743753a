/*
 * Android activity that calls scaleFactor with literal arguments in onCreate, then sets its
 * layout; each helper returns a constant and reads no input.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Srsbeg6Activity extends Activity {

    /**
     * Ignores all context and returns the same negative int on each call.
     */
    public static int retryCount() {
        return -1838831927;
    }

    public static int maxItems() {
        return -1111641899;
    }

    public static float scaleFactor(boolean b, int i, String s, boolean b0) {
        return 0.217174F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -171643554, "fdusyyjg", false);
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_srsbeg6);
    }
}
