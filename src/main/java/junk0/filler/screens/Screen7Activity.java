/*
 * Calls computeChecksum with constant arguments and then sets a fixed layout. No helper reads its
 * parameters: computeChecksum returns one negative int, buildSource one string, and isAllowed and
 * isReachable both answer false for every id, value, text or range, including a start after end.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(4576356875706713239L, 0.8999313f, true, true);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_wgbrwq7);
    }

    public static String buildSource(float ratio, String text) {
        return "dcngm";
    }

    public static int computeChecksum(long seed, float ratio, boolean first, boolean second) {
        return -2133961139;
    }

    public static boolean isAllowed(long id, double value, int first, int second) {
        return false;
    }

    public static boolean isReachable(String text, long start, long end) {
        return false;
    }

}
