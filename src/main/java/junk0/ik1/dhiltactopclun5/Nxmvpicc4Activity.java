/*
 * Runs the base onCreate, calls buildKey with two fixed longs and ignores the result, then sets
 * the layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nxmvpicc4Activity extends Activity {

    public static String buildKey(long seed, long stamp) {
        return "wdpwpeus";
    }


    public static int computeMode(boolean enabled) {
        return 421799806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same literal whatever seed and stamp are, so these values do not
        // change anything.
        buildKey(-6452644914746457937L, 3348643489646651404L);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_nxmvpicc4);
    }
}
