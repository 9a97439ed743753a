/*
 * Reads threshold() and discards it before inflating a fixed layout. Because threshold always
 * returns the same double, the call changes nothing.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwjkkpll27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_gwjkkpll27);
    }

    public static double threshold() {
        return 0.026966202368903014;
    }
}
