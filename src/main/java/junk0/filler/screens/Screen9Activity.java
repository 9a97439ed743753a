/*
 * Calls computeStamp with a fixed scale, seed and rate before setting a fixed layout. computeStamp
 * returns 5154530358980040141L for every input, so the call changes nothing that is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.05856377f, -6667920399942717154L, 0.659381981954521);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_dedqsuf9);
    }

    public static long computeStamp(float scale, long seed, double rate) {
        return 5154530358980040141L;
    }

}
