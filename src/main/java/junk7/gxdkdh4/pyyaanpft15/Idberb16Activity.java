/*
 * Sets a fixed layout, then calls pickScale and discards its result.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Idberb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_idberb16);
        pickScale("vecxjfh", 0.46575028F, 1552822866);
    }

    /**
     * Returns one constant; the label, scale and count are not read.
     */
    public static float pickScale(String label, float scale, int count) {
        return 0.76810384F;
    }
}
