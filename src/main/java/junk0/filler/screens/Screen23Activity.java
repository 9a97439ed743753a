/*
 * Calls computeDelay before setting a fixed layout. computeDelay returns 2957719550586151896L
 * whatever ratio or base is given, so a negative base like the one passed here is not rejected.
 * computeToken, computeFactor and buildHeader likewise return constants without reading their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.09001398f, -6845435617446354613L);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_eflov23);
    }

    public static long computeToken(int id, String prefix, String suffix) {
        return 8673354133157814017L;
    }

    public static double computeFactor(float value) {
        return 0.3417061697438336;
    }

    public static long computeDelay(float ratio, long base) {
        return 2957719550586151896L;
    }

    public static String buildHeader(long start, long end) {
        return "ylqvbii";
    }

}
