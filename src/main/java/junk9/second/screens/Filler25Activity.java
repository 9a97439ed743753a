/*
 * An activity that passes a literal ratio and flag to computeCode, which ignores both and returns
 * a fixed float, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler25Activity extends Activity {
    public static float computeCode(float ratio, boolean flag) {
        return 0.09104347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler25Activity.computeCode(0.5086064f, true);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_vjnia25);
    }
}
