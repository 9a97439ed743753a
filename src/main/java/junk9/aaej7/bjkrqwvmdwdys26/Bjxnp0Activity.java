/*
 * Displays its own layout on creation. Both static helpers ignore their parameters: one returns a
 * constant float and the other a constant string.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bjxnp0Activity extends Activity {
    public static float measureScale(boolean a, double b) {
        return 0.9085065f;
    }

    public static String buildLabel(boolean a, int b) {
        return "caw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label from buildLabel is not stored, so this call leaves the screen unchanged.
        buildLabel(false, -1994818925);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_bjxnp0);
    }
}
