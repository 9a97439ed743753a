/*
 * onCreate only inflates the layout and calls no helper; each static helper returns a constant.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vgwxorg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_vgwxorg0);
    }

    /**
     * False for every combination of arguments, null strings included.
     */
    public static boolean isAllowed(String seed, long label, float count, String noise) {
        return false;
    }

    /**
     * Same slot for any duration, stamp or input.
     */
    public static int selectSlot(int duration, double stamp, String input) {
        return -1224532470;
    }

    public static float sampleRate(long value, int limit) {
        return 0.119396806f;
    }
}
