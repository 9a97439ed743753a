/*
 * An activity that inflates its layout, then calls computeCode with literal arguments. computeCode
 * ignores all three and returns a fixed int, so the call leaves the screen unchanged.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler13Activity extends Activity {
    public static int computeCode(int number, String text, long value) {
        return -1_737_965_282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_jvusuyur13);
        Filler13Activity.computeCode(-2_069_053_370, "esiluvfu", 7_937_895_306_372_743_543L);
    }
}
