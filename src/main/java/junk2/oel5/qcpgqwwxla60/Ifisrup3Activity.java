/*
 * Activity that calls a counting helper, then shows its layout; the helper's result does not reach
 * the screen.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ifisrup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9000577768195868);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_ifisrup3);
    }

    /**
     * Returns 925547355 for any double, so an input of 0.9000577768195868 and one of 0 give the
     * same count.
     */
    public static int countItems(double param1) {
        return 925547355;
    }
}
