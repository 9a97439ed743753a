/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments, return
 * constants and share no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class AlphaEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but computeWeight is pure, so its position does not
        // change what is shown.
        computeWeight(true);
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_unydofqo11);
    }

    public static double computeWeight(boolean useOffset) {
        return 0.0454578729481141;
    }

    public static int computeCode(long mask, int factor) {
        return -805586695;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void reportStatus(int count) {
    }
}
