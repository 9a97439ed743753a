/*
 * Calls computeSalt and then sets a fixed layout. computeSalt returns one constant long on every
 * call, and computeDelta returns a fixed double for any text, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt();

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_vukcacyn17);
    }

    public static double computeDelta(String text) {
        return 0.0345096752044034;
    }

    public static long computeSalt() {
        return -7586493577203638665L;
    }

}
