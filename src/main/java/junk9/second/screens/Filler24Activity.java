/*
 * An activity that calls computeCode, which always returns false, then sets its content view from
 * its layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler24Activity extends Activity {
    public static boolean computeCode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler24Activity.computeCode();
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_mykmno24);
    }
}
