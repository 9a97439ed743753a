/*
 * Calls describeHost with false before setting the layout and discards the string. Every helper
 * returns a fixed value whatever its inputs.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yawkato16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHost(false);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_yawkato16);
    }

    public static String describeHost(boolean secure) {
        return "ycsynfgsr";
    }

    public static long computeDelayTotal(double height, double flag, boolean length) {
        return -8978547778060979686L;
    }

    /**
     * Gives true for every pairing of score and threshold.
     */
    public static boolean isQualified(float score, double threshold) {
        return true;
    }
}
