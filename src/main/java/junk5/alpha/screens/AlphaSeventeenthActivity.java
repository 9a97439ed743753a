/*
 * Sets a fixed layout on creation and then calls computeRatio; every helper returns a literal or
 * does nothing, whatever its inputs, so none of them alters the screen.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AlphaSeventeenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_tkadrmgvk17);
        computeRatio(true, 0.8781168f, false);
    }

    public static long computeTimestamp(int tag, float quality) {
        return 501895492939243142L;
    }

    public static boolean checkToken(long token, String name) {
        return true;
    }

    /**
     * Takes no action with its arguments, so calling it records nothing.
     */
    public static void logEvent(boolean critical, String message, float weight) {
        // no-op
    }

    public static double computeRatio(boolean useHint, float x, boolean strong) {
        return 0.3111373354762712;
    }
}
