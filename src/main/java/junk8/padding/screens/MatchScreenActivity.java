/*
 * Calls isMatch with fixed arguments and then sets its layout. update is empty, and both boolean
 * helpers answer false for every input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class MatchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1908181753, "fwbmyulv", 0.11489266F);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_gjywgguv9);
    }

    public static void update(long total, int count, int size) {
    }

    /**
     * Flag, label and offset are not read.
     */
    public static boolean isMatch(int flag, String label, float offset) {
        return false;
    }

    public static boolean isExpired(long target, float warn) {
        return false;
    }
}
