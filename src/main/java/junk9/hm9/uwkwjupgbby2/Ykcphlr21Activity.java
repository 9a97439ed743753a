/*
 * Passes two float offsets and two long bounds to applyOffsets, then inflates the layout; readSeed
 * returns one fixed long.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ykcphlr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.31573224f, 0.28602397f, 2676035093992543168L, 1217219943488906605L);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_ykcphlr21);
    }

    /**
     * Accepts start and end in either order, since none of its arguments are read.
     */
    public static void applyOffsets(float offsetX, float offsetY, long start, long end) {
    }

    public static long readSeed() {
        return -6740042675128450544L;
    }
}
