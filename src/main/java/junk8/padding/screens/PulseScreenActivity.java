/*
 * Calls sendPulse, whose body is empty, before setting its layout. The other static helpers return
 * fixed values and keep no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PulseScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(4289181208109398549L, false);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_xgtuvew17);
    }

    public static double angleOf(long total) {
        return 0.469623804396088;
    }

    public static boolean isBlocked(boolean locked, int total) {
        return false;
    }

    public static void sendPulse(long base, boolean enabled) {
    }

    public static double gainOf(boolean expired, float version, int total, boolean visible) {
        return 0.8863090941987039;
    }

    /**
     * The result is false whatever flag, index, size and expired are, and none of them is checked
     * against a bound.
     */
    public static boolean isOverflow(int flag, long index, int size, boolean expired) {
        return false;
    }
}
