/*
 * Shows one fixed layout after calling recordSample with a literal tick, anchor, scale and tag.
 * Neither static helper touches any state.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vrvkgg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-75249782996551078L, 5875356161387473668L, 0.3653283F, "qqhwmxw");
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_vrvkgg14);
    }

    /**
     * Stores nothing, so samples passed here are not retained.
     */
    public static void recordSample(long tick, long anchor, float scale, String tag) {
    }

    /**
     * Returns one fixed mode for any flags and depth.
     */
    public static int selectMode(boolean strict, int depth, boolean seeded) {
        return 1106408169;
    }
}
