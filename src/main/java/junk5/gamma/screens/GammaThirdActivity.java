/*
 * Calls computeShift and then sets one fixed layout; computeShift returns the same float for any
 * salt string, null included, and any v.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("voqajd", -883108303);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_xuowd3);
    }

    public static float computeShift(String salt, int v) {
        return 0.45111197f;
    }
}
