/*
 * Shows a fixed layout, then runs an empty warm-up step; the other helpers take no arguments and
 * return fixed values.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jsqecxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_jsqecxf6);
        warmUp();
    }

    public static int countItems() {
        return -1818801480;
    }

    /**
     * Has no body, so calling it after setContentView changes nothing.
     */
    public static void warmUp() {

    }

    public static String titleText() {
        return "vpbb" + "a";
    }

    public static double sampleRate() {
        return 0.04103010959683817;
    }
}
