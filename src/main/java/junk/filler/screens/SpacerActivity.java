/*
 * Shows a fixed layout; onCreate calls mixSeeds, which ignores its arguments and returns a
 * constant that is discarded, then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SpacerActivity extends Activity {

    public static long mixSeeds(long time, double medium, long se) {
        return 5895319040517877571L;
    }


    public static double estimateWeight(double baris, boolean isRdn, boolean alfaBeta, int prot) {
        return 0.5627339387064504;
    }

    public static void tickTimer(long idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4722543031191862680L, 0.788274138228394, -614937483828725175L);
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_iogua9);
    }
}
