/*
 * Calls an empty static method and then inflates its layout in onCreate. The remaining helpers
 * return the same float or int on every call.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gtwvfsi2Activity extends Activity {
    public static float scoreMatch(String p, String q, int r, boolean s) {
        return 0.7502718f;
    }

    public static void applyOffset(int t, boolean u, float v) {}

    public static int defaultLimit() {
        return 2074415710;
    }

    public static int hashKey(int w, String x) {
        return -881079441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so its arguments change no state before setContentView
        // runs.
        applyOffset(1207831096, true, 0.7111335f);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_gtwvfsi2);
    }
}
