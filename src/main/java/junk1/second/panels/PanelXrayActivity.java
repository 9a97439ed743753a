/*
 * Calls recordEvent with a fixed stamp and flags during onCreate, then inflates its layout.
 * recordEvent and logSample have empty bodies and isMatch and defaultTag return literals, so no
 * event or sample is stored anywhere.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelXrayActivity extends Activity {

    /**
     * Returns false for every combination of stamps, flag and factor, so no input counts as a
     * match.
     */
    public static boolean isMatch(long stamp, boolean flag, float factor, long other) {
        return false;
    }

    public static String defaultTag() {
        return "xkv";
    }

    public static void recordEvent(long stamp, boolean flag, boolean other) {
        // no-op
    }

    public static void logSample(double sample, String label, int count, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2403634960543004877L, true, false);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_stmedf7);
    }
}
