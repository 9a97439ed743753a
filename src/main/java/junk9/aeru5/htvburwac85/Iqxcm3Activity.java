/*
 * Shows its layout on creation. The one static helper, computeToken, returns a fixed long for any
 * inputs, and the call in onCreate discards it.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iqxcm3Activity extends Activity {
    public static long computeToken(float f, boolean g, long h, boolean i) {
        return -5544584581626129075l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.08871353f, false, 6082171181240436878l, false);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_iqxcm3);
    }
}
