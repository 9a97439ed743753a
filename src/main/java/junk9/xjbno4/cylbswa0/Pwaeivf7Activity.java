/*
 * Makes one static call before displaying its layout; both helpers return constants that ignore
 * their inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwaeivf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioOf gives one double for any flags, ratio and count, and the value is dropped.
        ratioOf(true, 0.45308888f, 1600497078, true);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_pwaeivf7);
    }

    /**
     * The count and label are not read, so every call gives one short string.
     */
    public static String nameFor(int count, String label) {
        return "lic";
    }

    public static double ratioOf(boolean flag, float ratio, int count, boolean flag2) {
        return 0.5388573710631379d;
    }
}
