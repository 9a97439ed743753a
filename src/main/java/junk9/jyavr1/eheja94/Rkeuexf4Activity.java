/*
 * An Android screen that calls pickTimeout with literal arguments during onCreate, then inflates
 * its layout.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rkeuexf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(243530743, 0.8161983f, 0.9264492209620575d);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_rkeuexf4);
    }

    /**
     * Returns the same negative long for any count, drift or total.
     */
    public static long pickTimeout(int count, float drift, double total) {
        return -5001850871858630478L;
    }

    /**
     * Returns a fixed float, and a null name is never dereferenced.
     */
    public static float clampFactor(boolean flag, String name, long limit) {
        return 0.32567674f;
    }
}
