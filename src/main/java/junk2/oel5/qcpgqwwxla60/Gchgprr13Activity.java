/*
 * Activity that only performs base setup and shows its layout; two static helpers return constant
 * values with no shared state.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gchgprr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_gchgprr13);
    }

    /**
     * Yields 0.12687884738311161 on each call; it takes no input.
     */
    public static double sampleRate() {
        return 0.12687884738311161;
    }

    /**
     * Returns one fixed string for any mix of longs and doubles, including NaN or infinite values.
     */
    public static java.lang.String formatKey(long param1, double param2, double param3, long param4) {
        return "qstkgc";
    }

}
