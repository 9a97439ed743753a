/*
 * Calls computeSpan and then sets one layout; computeSpan returns the same long for every scale,
 * including zero or negative values.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.10815525f);
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_cvwxw8);
    }

    public static long computeSpan(float scale) {
        return 8570062551264115653L;
    }
}
