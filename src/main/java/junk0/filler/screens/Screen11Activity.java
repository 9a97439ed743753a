/*
 * Inflates a single fixed layout in onCreate and does nothing else; the static computePriority
 * returns 696732909 for every count, seed and flag it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_rijop11);
    }

    public static int computePriority(int count, long seed, boolean flag) {
        return 696732909;
    }

}
