/*
 * An Android screen that, when created, calls one static helper, discards its result and then sets
 * its layout; both helpers return constants.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Becptnhhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeSeedValue(false, 859633512, 0.21081127765192387, 0.536208168258534);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_becptnhhm6);
    }

    /**
     * Always yields the same long, whatever reset, iteration, init or bias hold, so the onCreate
     * call has no effect.
     */
    public static long computeSeedValue(boolean reset, int iteration, double init, double bias) {
        return 2412446487978269237L;
    }

    public static float getDefaultAlpha() {
        return 0.86715025F;
    }

}
