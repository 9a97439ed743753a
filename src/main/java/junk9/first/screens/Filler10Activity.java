/*
 * An activity that calls a static helper returning a constant long, then shows its layout; the
 * helper ignores its int argument.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler10Activity extends Activity {
    public static long computeCode(int number) {
        return -1169735833954671393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler10Activity.computeCode(1_223_866_268);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_abkrcbn10);
    }
}
