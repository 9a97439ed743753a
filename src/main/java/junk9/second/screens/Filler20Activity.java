/*
 * An activity that sets its content view, then calls readFlag. The four static helpers return
 * literals and share no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler20Activity extends Activity {
    public static float buildLabel(String text) {
        return 0.4440868f;
    }

    public static boolean applyOffset(String text, long value, double amount) {
        // -0.568 > 0.665 is false, so this returns false whatever is passed.
        return -0.5684160500522205 > 0.6652294548640006;
    }

    public static String readFlag() {
        return "tiu";
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeCode(int number, float first, float second) {
        return 0.26951987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_qbrberlkp20);
        Filler20Activity.readFlag();
    }
}
