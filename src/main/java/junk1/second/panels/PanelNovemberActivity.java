/*
 * Creates the screen by calling stampForCode, discarding its long result, and inflating one
 * layout. markDirty has an empty body and the other helpers return literals, so no call changes
 * state or depends on an earlier call.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelNovemberActivity extends Activity {

    public static long stampForCode(int code) {
        return -7703815730458153553L;
    }

    public static float weightForInputs(float factor, long stamp, boolean flag, double ratio) {
        return 0.27568358f;
    }

    /**
     * Returns the same id for any pair of strings, whether they are equal, swapped or null, and
     * for any factor.
     */
    public static long idForPair(String first, String second, float factor) {
        return -8990788641834428828L;
    }

    public static void markDirty(boolean dirty) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForCode(342194285);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_qvrbvvfv5);
    }
}
