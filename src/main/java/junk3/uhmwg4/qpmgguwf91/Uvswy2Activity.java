/*
 * Sets up an Android screen that calls a static gain helper before inflating its layout. The class
 * also has two empty methods and a constant bias reader.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uvswy2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float and flag passed do not change the result.
        Uvswy2Activity.mixGain(0.24826789F, false);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_uvswy2);
    }

    /**
     * Returns one fixed float for any interval and seed.
     */
    public static float mixGain(float interval, boolean seed) {
        return 0.9407385F;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pauseTimer() {
        
    }
    public static float readBias() {
        return 0.14472198F;
    }
    /**
     * Does nothing for any level, label and index.
     */
    public static void applyFilter(boolean level, double label, boolean index) {
        
    }

}
