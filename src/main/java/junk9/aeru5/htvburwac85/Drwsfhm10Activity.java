/*
 * Inflates its layout after calling buildKey. readLoad, buildKey and buildSlug return literals,
 * and recordSample has an empty body, so none of them keep state.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Drwsfhm10Activity extends Activity {
    public static double readLoad() {
        return 0.8507481666794351d;
    }

    public static void recordSample(int c, double d) { }

    public static String buildKey(double p, double q) {
        return "gmhvdjwq";
    }

    public static String buildSlug(float s, float t, int u, long v) {
        return "xompi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores both doubles, and its string result is dropped.
        buildKey(0.5985033083235286d, 0.5268091769965797d);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_drwsfhm10);
    }
}
