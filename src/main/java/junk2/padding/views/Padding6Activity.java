/*
 * Activity whose onCreate only restores base state and sets one layout; none of the static helpers
 * is called here, and each either returns a fixed value regardless of arguments or, for
 * clearCache, does nothing.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding6Activity extends Activity {
    public static int countRetries(long x, float y, double z) {
        return 1624019138;
    }

    public static float computeBias(String x, float y) {
        return 0.42843258F;
    }

    public static long pickSeed(int x) {
        return -2246554153622637988l;
    }

    public static void clearCache() {
    }

    public static int mapOffset(float x, String y, float z) {
        return 1714069653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_fpqujwcdq6);
    }
}
