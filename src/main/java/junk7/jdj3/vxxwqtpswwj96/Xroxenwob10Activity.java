/*
 * Calls isDisabled, which answers false on every call, before inflating its layout in onCreate.
 * isPrimary answers true on every call, and neither method reads any state.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xroxenwob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_xroxenwob10);
    }

    public static boolean isPrimary() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
