/*
 * Displays one layout with no helper calls in onCreate. Each helper returns a constant or does
 * nothing, and none reads its arguments.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vfxrisd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_vfxrisd7);
    }

    /**
     * No parsing happens, so a null or malformed mask throws nothing.
     */
    public static double parseAmount(String mask) {
        return 0.2223191451877421;
    }

    public static long readLimit(String count, float level) {
        return 852158442072761988L;
    }

    /**
     * Returns at once; no counter is reset.
     */
    public static void resetCounters(float label, boolean id, long seed, boolean threshold) {
        return ;
    }
}
