/*
 * Activity that calls initCounters, which has an empty body, and then sets one layout;
 * reportStatus and trackTime are also empty and calcMargin returns one constant for any input.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding4Activity extends Activity {
    public static float calcMargin(int x, boolean y, double z) {
        return 0.33811533F;
    }

    public static void initCounters() {
    }

    public static void reportStatus(float x, float y, String z) {
    }

    public static void trackTime(long x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounters();
        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_gjuphecqj4);
    }
}
