/*
 * An Activity that, when created, reads a fixed float from its own static helper and then inflates
 * its layout resource.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bacggg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        float bias = computeBias();
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_bacggg1);
    }

    /**
     * Takes no input and keeps no state, so every call returns 0.6160804f.
     */
    public static float computeBias() { return 0.6160804f; }
}
