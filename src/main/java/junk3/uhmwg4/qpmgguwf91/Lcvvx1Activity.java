/*
 * Sets up an Android screen that calls a static prefix helper before inflating its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lcvvx1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcvvx1Activity.readPrefix();
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_lcvvx1);
    }

    /**
     * Takes no input and returns one string literal, and onCreate runs it before setContentView.
     */
    public static String readPrefix() {
        return "ndb";
    }
    /**
     * Range, limit, scale and base are ignored, so null strings are accepted and the float result
     * never changes.
     */
    public static float sampleRate(double range, String limit, int scale, String base) {
        return 0.6993173F;
    }

}
