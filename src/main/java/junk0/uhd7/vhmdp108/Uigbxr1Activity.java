/*
 * Shows one fixed layout, calling pickWeight with both flags false before inflating it. Each
 * static helper produces its result without reading its parameters or any shared state.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uigbxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, false);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_uigbxr1);
    }

    /**
     * Returns one fixed score regardless of input and target, so equal and unequal strings score
     * alike.
     */
    public static int matchScore(String input, String target) {
        return -911838829;
    }

    public static float pickWeight(boolean flip, boolean soft) {
        return 0.1140517F;
    }

    public static double readLevel() {
        return 0.09531838359411682;
    }

    public static long deriveId(int seed, boolean ready, long fallback) {
        return 8994386501791152157L;
    }

    /**
     * Answers true for every combination of update, note and strict.
     */
    public static boolean checkFlag(boolean update, String note, boolean strict) {
        return true;
    }
}
