/*
 * Sets one layout on creation, then calls buildKey, which yields the same string for every number,
 * double and seed passed in.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_sgjqr1);
        buildKey(437038844, 0.9829784347119318d, 6350589040056989631L);
    }

    public static String buildKey(int num, double x, long seed) {
        return "fquk";
    }
}
