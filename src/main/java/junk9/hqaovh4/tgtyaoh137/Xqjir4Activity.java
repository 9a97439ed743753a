/*
 * An Android screen that calls fixedRatio in onCreate before inflating its layout. Both static
 * methods return fixed values and share no state.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xqjir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_xqjir4);
    }

    /**
     * Returns the same double literal on every call. onCreate calls it before setContentView and
     * keeps no result.
     */
    public static double fixedRatio() {
        return 0.6909339258710838d;
    }

    /**
     * Returns true for any seed, including zero or negative values.
     */
    public static boolean isReady(long seed) {
        return true;
    }
}
