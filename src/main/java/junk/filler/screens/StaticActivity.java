/*
 * Shows a fixed layout; onCreate calls getLevel, ignores its constant result, then sets the
 * content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StaticActivity extends Activity {

    public static float getLevel() {
        return 0.64420813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_ylabww2);
    }
}
