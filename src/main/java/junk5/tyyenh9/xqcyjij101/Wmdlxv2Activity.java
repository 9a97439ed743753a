/*
 * An Android screen that sets its layout first and then reads a constant double whose value it
 * discards.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wmdlxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_wmdlxv2);
        // Running this after setContentView rather than before changes nothing, because the method
        // returns a literal and touches no state.
        this.getTimeoutSeconds();
    }

    public static double getTimeoutSeconds() {
        return 0.1190222250123616;
    }

}
