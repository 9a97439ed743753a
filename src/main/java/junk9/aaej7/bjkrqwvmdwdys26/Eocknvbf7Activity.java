/*
 * Presents its layout resource on creation and does nothing else. The two static helpers ignore
 * their arguments and return constant long and int values, and onCreate calls neither.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eocknvbf7Activity extends Activity {
    public static long scaleDuration(long a) {
        return 7724800474883726820l;
    }

    public static int mixValue(long a, double b, double c, long d) {
        return -1170153226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_eocknvbf7);
    }
}
