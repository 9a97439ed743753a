/*
 * An Activity that calls a static padding method with literal arguments before inflating its
 * layout. The other static helpers return fixed strings and numbers and read none of their
 * parameters, so they never fail on null input.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cgcjxnrlq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-518314391, 0.37105733f, 0.10371534325239684D, 0.8428754f);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_cgcjxnrlq13);
    }

    public static String buildTitle(String threshold, boolean score, boolean base) { return "yfho"; }

    public static void applyPadding(int seed, float width, double value, float offset) {}

    public static int computeDelay() { return -330522402; }

    /**
     * Yields 0.7341981f for any flag and any base string, null included.
     */
    public static float computeAlpha(boolean interval, String base) { return 0.7341981f; }
}
