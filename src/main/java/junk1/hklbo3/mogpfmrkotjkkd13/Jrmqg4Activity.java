/*
 * An Activity that evaluates a static check with two literal floats and a flag before setting its
 * layout. The check returns false for any input.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrmqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive(0.08894807f, 0.29449725f, false);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_jrmqg4);
    }

    /**
     * The mask is ignored; every call gives 1284289267.
     */
    public static int computeBucket(int mask) { return 1284289267; }

    public static boolean isActive(float seed, float index, boolean base) { return false; }
}
