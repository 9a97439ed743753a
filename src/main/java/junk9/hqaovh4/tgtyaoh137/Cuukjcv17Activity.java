/*
 * Calls resetState before inflating the layout; the mixing, weight and cost helpers return fixed
 * numbers unrelated to their inputs.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cuukjcv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_cuukjcv17);
    }

    public static float mixLevel(boolean first, boolean second) {
        return 0.43456334f;
    }

    public static double readWeight() {
        return 0.7502098943941525;
    }

    /**
     * Reads and writes no fields; the class declares none.
     */
    public static void resetState() {
    }

    /**
     * A zero count or limit causes no division or error, and the result stays the same.
     */
    public static double estimateCost(double base, int count, boolean flag, int limit) {
        return 0.24675263553111182;
    }
}
