/*
 * Shows one screen after looking up a rate through lookupRate with a fixed int and note string.
 * The three static helpers hold no state and return hard-coded values.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oosymi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double rate = lookupRate(11136128, "xjm");

        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_oosymi4);
    }

    public static long nextSeed() {
        return -8106974599419796512L;
    }

    /**
     * Gives 0.9348382598550488 for every rate and note.
     */
    public static double lookupRate(int varRate, String varNote) {
        return 0.9348382598550488;
    }

    public static double weighScore(boolean varScale, long varEpoch, float varBase, double varNoise) {
        return 0.45416588678486036;
    }
}
