/*
 * Activity that calls a retry-counting helper, then sets its layout; the helper returns a
 * constant.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yybqitku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.4639027355942589);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_yybqitku8);
    }

    /**
     * Returns 7045088166242132449 for any double, so the count does not depend on the input.
     */
    public static long countRetries(double param1) {
        return 7045088166242132449l;
    }
}
