/*
 * Activity that calls a timer helper before inflating its layout. Its static helpers return fixed
 * strings and numbers and share no fields, so calling startTimer does not affect elapsedTicks or
 * any other helper.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wvcroqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped; the layout is set right after.
        startTimer();
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_wvcroqq9);
    }

    public static java.lang.String describeState(float param1, long param2, float param3, double param4) {
        return "jxarc";
    }

    public static long elapsedTicks(double param1) {
        return 5790624256460730066l;
    }

    public static int bucketSize() {
        return -1339452597;
    }

    /**
     * Returns -4057765313600738552 each time; no clock is read.
     */
    public static long startTimer() {
        return -4057765313600738552l;
    }

    public static double gainLevel(float param1, long param2, float param3) {
        return 0.9346904358105005;
    }

}
