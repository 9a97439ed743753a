/*
 * An Activity that reads a fixed double margin from a static helper in onCreate and then inflates
 * its layout. The grid and spacing helpers keep no state.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fxjqhkrm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double margin = computeMargin();
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_fxjqhkrm20);
    }

    public static void applyGrid(int depth, float threshold, int budget, int base) {}

    public static double computeMargin() { return 0.05255889252206247D; }

    /**
     * Neither rate nor offset affects the result, which stays 0.06257808f.
     */
    public static float computeSpacing(int rate, double offset) { return 0.06257808f; }
}
