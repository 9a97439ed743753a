/*
 * Sets up an Android screen that calls an empty static recording method on creation and then
 * inflates its layout. It also has two more empty methods and two helpers that return literals.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uojfv8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so this call does no work before setContentView.
        Uojfv8Activity.recordEvent(0.41450554F, "iouhsal", 6219903299558490061L, -4900774852771556580L);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_uojfv8);
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void warmUp() {
        
    }
    /**
     * Returns one fixed int for any cap, including null.
     */
    public static int indexOfKey(String cap) {
        return -1969796806;
    }
    /**
     * Does nothing with score, key, delay or value.
     */
    public static void recordEvent(float score, String key, long delay, long value) {
        
    }
    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long deriveStamp(boolean rate, String text, double weight, long total) {
        return -5014351332031482536L;
    }
    /**
     * The body is empty, so it does nothing.
     */
    public static void releaseLock() {
        
    }

}
