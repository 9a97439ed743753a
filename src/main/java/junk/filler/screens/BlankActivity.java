/*
 * Shows a fixed layout; onCreate calls the empty warmUp method and then sets the content view, so
 * nothing else happens on start.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BlankActivity extends Activity {

    public static void warmUp(float normalizedSum, float priceDrop) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.7351488F, 0.81012696F);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_aqilqi10);
    }
}
