/*
 * Sets its layout on creation and then calls computeIndex with fixed arguments. reset and
 * computeIndex are static and touch no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class IndexScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbegel4_lbwlur4_activity_bvrxqlm0);
        computeIndex(0.7349887522856867, -2104677124, 867215361812016022L);
    }

    public static void reset() {
    }

    /**
     * Returns the same int whatever level, limit and seed are passed.
     */
    public static int computeIndex(double level, int limit, long seed) {
        return -2003494269;
    }
}
