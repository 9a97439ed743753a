/*
 * Sets up an Android screen whose onCreate does only the required super call and the layout
 * inflation. Neither static helper is called from there.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rrglshc16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_rrglshc16);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean hasFallback() {
        return true;
    }
    /**
     * Seed and payload are not read, so every call returns the same string.
     */
    public static String formatHint(double seed, String payload) {
        return "pxil";
    }

}
