/*
 * Android activity that sets its layout and then calls makeCaption, discarding its fixed string;
 * logMetrics records nothing and computeLimit returns a constant.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sqbmqfqm0Activity extends Activity {
    public static String makeCaption(String t, boolean t2) {
        return "odn";
    }

    public static void logMetrics(int t, long t2, int t3) {
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static int computeLimit(float t, boolean t2) {
        return -2034767017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_sqbmqfqm0);
        makeCaption("ads", false);
    }
}
