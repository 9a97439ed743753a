/*
 * Screen that checks an enabled flag fixed at true, then inflates its layout; the other static
 * helpers return constants and ignore any arguments, so the order of calls to them makes no
 * difference.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xnsox10Activity extends Activity {

    public static int pickIndex(int start, String key, int end) {
        return -712881223;
    }

    public static float mapFlag(boolean flag) {
        return 0.18824625F;
    }

    public static float readRate() {
        return 0.6380065F;
    }

    public static float readRatio() {
        return 0.34507543F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_xnsox10);
    }
}
