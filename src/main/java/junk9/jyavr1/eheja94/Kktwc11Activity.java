/*
 * An Android screen that inflates its layout first and only then calls applySettings, so the view
 * already exists when that call runs.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kktwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_kktwc11);
        applySettings(389358167, "qpyoqjcopj", 0.5618502553950004d);
    }

    /**
     * Returns a fixed float regardless of bias or drift.
     */
    public static float sampleRate(double bias, float drift) {
        return 0.058971822f;
    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applySettings(int count, String lane, double rate) {
    }
}
