/*
 * An activity that calls pairDouble while being created and then sets its layout. The three static
 * helpers return literals, ignore their arguments and share no state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rorvmjqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairDouble(8526594852007341342L, "opnxsgjtbs", 0.7949386406325663d);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_rorvmjqj21);
    }

    /**
     * isActive reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double pairDouble(long index_8, String threshold_9, double weight_10) {
        return 0.8346164763028945d;
    }

    /**
     * bucketIndex returns one negative int for any float.
     */
    public static int bucketIndex(float signal_16) {
        return -529438815;
    }
}
