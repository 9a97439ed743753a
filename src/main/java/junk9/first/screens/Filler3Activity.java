/*
 * An activity that calls computeCode, then sets its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler3Activity extends Activity {
    /**
     * !false evaluates to true, so this always returns true.
     */
    public static boolean computeCode() {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.computeCode();
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_kaortxe3);
    }
}
