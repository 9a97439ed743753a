/*
 * Sets up an Android screen that calls an empty static recording method on creation and then
 * inflates its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nssjts6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so these three literal arguments lead to no work before the
        // layout is set.
        Nssjts6Activity.recordSample(4576125128004882547L, 0.7881429426395266, 3752485936010731859L);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_nssjts6);
    }

    /**
     * Does nothing for any offset, bias and value.
     */
    public static void recordSample(long offset, double bias, long value) {
        
    }
    /**
     * Returns one fixed float whatever bias, gain and path are.
     */
    public static float smoothValue(float bias, long gain, float path) {
        return 0.6914519F;
    }
    /**
     * Returns the same float whether score is true or false.
     */
    public static float gaugeLevel(boolean score) {
        return 0.807214F;
    }

}
