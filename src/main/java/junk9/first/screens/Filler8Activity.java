/*
 * An activity that calls computeCode, which returns a constant double, before setting its content
 * view. The four static helpers keep no state and return literals or nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler8Activity extends Activity {
    public static boolean buildLabel() {
        return false;
    }

    /**
     * Empty body: no effect for any ratio or ints.
     */
    public static void applyOffset(float ratio, int first, int second) {
    }

    public static double readFlag() {
        return 0.45949348921170274;
    }

    public static double computeCode() {
        return 0.4947962864284311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.computeCode();
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_ftiksl8);
    }
}
