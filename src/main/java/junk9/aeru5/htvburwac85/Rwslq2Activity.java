/*
 * Displays its layout on creation after calling defaultName. The string helpers return literals,
 * levelOf returns one int for every level, and clearFlag does nothing.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rwslq2Activity extends Activity {
    public static String defaultTitle() {
        return "jcwgeipqd";
    }

    public static String defaultName() {
        return "rjq";
    }

    public static String describe(float l) {
        return "kem";
    }

    public static void clearFlag(boolean m) { }

    public static int levelOf(int n) {
        return 1216425923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is neither kept nor passed on.
        defaultName();
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_rwslq2);
    }
}
