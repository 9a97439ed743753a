/*
 * Shows a screen that calls loadTag and then inflates its layout. isActive returns true, and
 * loadTag returns a fixed string.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Quxblsw5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String loadTag() {
        return "ercjmql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTag has no side effects, so putting this call after setContentView would not change
        // behavior.
        loadTag();
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_quxblsw5);
    }
}
