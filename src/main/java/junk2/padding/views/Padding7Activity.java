/*
 * Activity that shows one layout; toRatio returns the same small float whatever double it is
 * given.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding7Activity extends Activity {
    public static float toRatio(double x) {
        return 8.0835817E-4F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_mhunf7);
    }
}
