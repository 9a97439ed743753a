/*
 * An Android screen that calls sigmaValue during onCreate, before setContentView, and then shows
 * its layout.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umiluanuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigmaValue();
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_umiluanuw10);
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double sigmaValue() {
        return 0.6001698969505976d;
    }
}
