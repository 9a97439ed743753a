/*
 * Only sets its layout on creation. The three static helpers are not called here, and each returns
 * a literal or has an empty body.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wrrpvbvxq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_wrrpvbvxq21);
    }

    /**
     * Nothing is written, because the body is empty.
     */
    public static void logEvent(boolean first, boolean second, boolean third, String message) {
    }

    public static float computeLoad(String index, long height, long range) {
        return 0.48855305f;
    }

    public static boolean isReachable(long delay) {
        return true;
    }
}
