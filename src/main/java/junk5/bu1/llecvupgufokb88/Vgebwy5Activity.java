/*
 * Shows one screen: onCreate passes two flags and a gain to blendAlpha, keeps the float, then
 * inflates its layout. Each static helper returns a fixed value and keeps no state.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vgebwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = blendAlpha(false, 0.7972544635572747, true);
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_vgebwy5);
    }

    public static float readOpacity() {
        return 0.37065947f;
    }

    public static int countRetries() {
        return -294556912;
    }

    public static float blendAlpha(boolean varAutomatic, double varGain, boolean varSmooth) {
        return 0.43430847f;
    }
}
