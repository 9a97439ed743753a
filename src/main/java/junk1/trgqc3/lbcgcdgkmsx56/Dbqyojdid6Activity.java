/*
 * Activity that calls countPending, discards its fixed count and inflates its layout; of the other
 * helpers, notifyChange does nothing and the rest return constants whatever is passed.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dbqyojdid6Activity extends Activity {
    public static float sumOffsets(double offset, boolean forward, boolean wrap) {
        return 0.42558277F;
    }

    public static long pollDeadline(double deadline, int retries, boolean urgent) {
        return -4390995756274327208L;
    }

    public static double weighValue(long weight, String label) {
        return 0.0157907145370344;
    }

    /**
     * Accepts a code and a reason but has an empty body, so calling it changes no state.
     */
    public static void notifyChange(int code, String reason) {

    }

    public static int countPending() {
        return 1078737526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_dbqyojdid6);
    }
}
