/*
 * Calls pickScale with false before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dxxkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_dxxkh1);
    }

    /**
     * Elapsed may be zero or negative; the same rate is returned for any value.
     */
    public static double calcRate(long elapsed) {
        return 0.29553092898636435;
    }

    public static float pickScale(boolean flag) {
        return 0.07893872f;
    }
}
