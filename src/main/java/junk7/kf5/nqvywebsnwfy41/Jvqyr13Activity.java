/*
 * Calls computeDelay with literal arguments and then inflates its layout. computeDelay ignores its
 * inputs and always returns one negative long, so the call has no effect on the screen.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvqyr13Activity extends Activity {

    public static long computeDelay(boolean limit, int seed, double ratio) {
        return -1993188547872901361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 782361158, 0.6359020419878215);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_jvqyr13);
    }
}
