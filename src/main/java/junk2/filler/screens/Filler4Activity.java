/*
 * Activity displaying one layout; applyFlag, logEvent and resetState have empty bodies, the other
 * helpers return constants, and onCreate calls computeScale with two long literals before setting
 * the content view, discarding the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler4Activity extends Activity {
    public static void applyFlag(boolean x) {
    }

    public static float computeScale(long x, long y) {
        return 0.8398534F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(String x, float y, float z, long x2) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(5949385805966879717l, 4009947363325431778l);
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_douuvyj4);
    }
}
