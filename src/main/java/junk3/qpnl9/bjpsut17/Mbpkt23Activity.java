/*
 * Android activity that, on creation, calls a static helper and then sets its content view; the
 * two helpers hold no state and return constants.
 */
package junk3.qpnl9.bjpsut17;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mbpkt23Activity extends Activity {

    /**
     * Returns the same long for any arguments, including a null s.
     */
    public static long computeSeed(float v, String s, boolean b) {
        return 4903585149044804798L;
    }

    public static int hashLabel(String l) {
        return -1715831891;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3358453F, "susgiahwgu", false);
        setContentView(R.layout.junk3_qpnl9_bjpsut17_activity_mbpkt23);
    }
}
