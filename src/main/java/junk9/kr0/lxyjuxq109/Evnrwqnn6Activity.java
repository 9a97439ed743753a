/*
 * An Android screen whose onCreate calls the superclass and sets its layout without calling any of
 * the static helpers. The helpers read no parameters and either return constants or do nothing.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Evnrwqnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_evnrwqnn6);
    }

    public static double ratioFor(float desired) {
        return 0.3387758131453136d;
    }

    /**
     * Empty body, so no state changes and nothing is output for any level or total.
     */
    public static void logEvent(float level, long total) {
    }

    public static String keyName(long result, double alternate, double target) {
        return "rqhyfjyn";
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int retryLimit(long limit, float minimum, boolean field) {
        return -195809147;
    }
}
