/*
 * Calls computeRatio with a fixed seed and key before setting a fixed layout. The static helpers
 * build nothing from their inputs: buildKey returns one literal string, computeRatio,
 * computeWeight and computeScore return fixed numbers, and applyRange has an empty body, so min
 * and max are never checked or stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(8773544745934772581L, "qsbofavniq");

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_ckrfwirmy14);
    }

    public static String buildKey(String prefix, float factor, long id) {
        return "rxrpgqemj";
    }

    public static void applyRange(double min, double max) {

    }

    public static float computeRatio(long seed, String key) {
        return 0.8350744f;
    }

    public static float computeWeight(double first, double second, boolean flag, String tag) {
        return 0.63950366f;
    }

    public static double computeScore(boolean flag, int level, long start, long end) {
        return 0.2531466405420334;
    }

}
