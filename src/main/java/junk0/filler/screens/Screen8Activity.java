/*
 * Calls computeBlend with two constant longs and a ratio, then inflates a fixed layout.
 * computeBlend returns 0.47131103f rather than mixing its inputs, and computeHash gives one long
 * for any two strings, null included. buildPath and computeYield return literals independent of
 * id, scale, rate or count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-8938399420100807800L, -7572624262671959222L, 0.058962822f);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_mdgrtero8);
    }

    public static long computeHash(String first, String second) {
        return 697376686332564397L;
    }

    public static String buildPath(long id, float scale) {
        return "upjourpl";
    }

    public static double computeYield(double rate, int count, long seed, String label) {
        return 0.10039458103410726;
    }

    public static float computeBlend(long first, long second, float ratio) {
        return 0.47131103f;
    }

}
