/*
 * Displays its layout on creation after one call to labelFor. Every helper here returns a constant
 * of its type regardless of the arguments given.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hbocckb4Activity extends Activity {
    public static String labelFor(int x, boolean y) {
        return "ggdcrgsit";
    }

    public static float weightFor(boolean a) {
        return 0.44203603f;
    }

    public static long sumDelay(float p, float q, int r) {
        return -3944198078978789252l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from labelFor is not stored, and the next step does not depend on it.
        labelFor(-946350071, false);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_hbocckb4);
    }
}
