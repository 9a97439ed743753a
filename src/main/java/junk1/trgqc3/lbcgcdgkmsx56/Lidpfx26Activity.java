/*
 * Activity that inflates its layout and then calls scoreEntry, ignoring the constant float it
 * returns. accumulate and toNanos also return fixed longs, so no step, count or seconds value
 * reaches their results.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lidpfx26Activity extends Activity {
    public static long accumulate(long base, double step, int count) {
        return 308105484425950598L;
    }

    public static long toNanos(double seconds) {
        return 3423874867340918099L;
    }

    public static float scoreEntry(String name, boolean active, long stamp, int rank) {
        return 0.98644793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_lidpfx26);
        scoreEntry("jupwyy", true, 1759445290199526399L, -2055200678);
    }
}
