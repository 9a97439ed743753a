/*
 * Calls scoreForPair with fixed arguments during onCreate, discards its score, then inflates a
 * layout. adjustPanel has no body, while scoreForPair, isAllowed and spanForInputs return
 * literals, so nothing the class does depends on its inputs.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelPapaActivity extends Activity {

    /**
     * Accepts its four arguments and does nothing with them.
     */
    public static void adjustPanel(boolean flag, int first, int second, boolean other) {
        // no-op
    }

    public static double scoreForPair(int a, double b) {
        return 0.7744903595280466d;
    }

    /**
     * Reports false for every ratio, name, factor and stamp, so it never grants permission.
     */
    public static boolean isAllowed(double ratio, String name, float factor, long stamp) {
        return false;
    }

    public static long spanForInputs(int a, boolean flag, long stamp, double ratio) {
        return 678852889582292295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForPair(-1502456903, 0.9625116394442784d);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_ghqwgf11);
    }
}
