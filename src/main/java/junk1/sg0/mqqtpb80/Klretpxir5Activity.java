/*
 * Calls a level encoder whose result is dropped, then sets a fixed layout; both helpers return
 * constants.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Klretpxir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.10547218728881536);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_klretpxir5);
    }

    /**
     * The calibration value is not used, so every call yields 1191598251.
     */
    public static int encodeLevel(double calibration) {
        return 1191598251;
    }

    public static String buildKey(boolean isMobile, long userId, double calibration) {
        return "cmbh" + "t" + "d";
    }
}
