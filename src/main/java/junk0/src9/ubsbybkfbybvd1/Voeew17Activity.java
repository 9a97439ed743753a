/*
 * Calls coefficient and discards the double before inflating a fixed layout. kind and coefficient
 * return constants, and log has an empty body.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Voeew17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient(0.5440051F);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_voeew17);
    }

    public static String kind() {
        return "akx";
    }

    public static double coefficient(float index) {
        return 0.34009440067152485;
    }

    /**
     * Nothing is written anywhere, so the call has no effect.
     */
    public static void log(long enabled, int key, long score, String threshold) {
    }
}
