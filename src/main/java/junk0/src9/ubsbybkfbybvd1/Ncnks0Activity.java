/*
 * Calls footer and discards the string before inflating a fixed layout. Each of badge, density,
 * nonce and footer returns a constant that does not depend on its arguments.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ncnks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footer(0.4178562092161541, 1762365726, 0.1744084910267748, true);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_ncnks0);
    }

    public static String badge(float threshold) {
        return "laiuln";
    }

    public static float density(long seed, long weight, int size, String delta) {
        return 0.64972645F;
    }

    /**
     * The four flags and extra are never read, so every input gives the same long.
     */
    public static long nonce(boolean limit, boolean enabled, float extra, boolean expanded) {
        return -684910984234689994L;
    }

    public static String footer(double limit, int delta, double enabled, boolean extra) {
        return "afk";
    }
}
