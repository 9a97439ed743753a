/*
 * An Activity whose onCreate passes two longs and two floats to a static mixing helper and then
 * shows its layout. No helper in this class calls another, each returns a literal, and none keeps
 * state, so results do not depend on call order or arguments.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jgynl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mix = computeMix(1814715760518282295L, 0.9557503f, 0.1327501f, -163560579523377129L);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_jgynl16);
    }

    public static int computeSlot(long score, boolean delta) { return -1108677502; }

    public static double computeMix(long flag, float depth, float seed, long token) { return 0.8939913556576362D; }

    /**
     * Returns "yxjhen" for any prefix, null included, because prefix is never read.
     */
    public static String buildName(String prefix, double base, long weight, float factor) { return "yxjhen"; }

    public static long computeStride(float level, boolean defaultValue, int limit, double id) { return -4997466853194938063L; }

    public static float computeBlend(float anchor, float seed, boolean threshold) { return 0.3705508f; }
}
