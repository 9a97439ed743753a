/*
 * An activity that calls buildLabel, then inflates its layout; both static helpers return fixed
 * values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler3Activity extends Activity {
    public static boolean buildLabel(float ratio, double amount, boolean first, boolean second) {
        return false;
    }

    public static double computeCode(float ratio, int first, int second) {
        return 0.33947940254700537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !false passes true as the second flag; buildLabel returns false regardless.
        Filler3Activity.buildLabel(0.23863524f, 0.14480685827824447, true, !false);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_uvcyaky3);
    }
}
