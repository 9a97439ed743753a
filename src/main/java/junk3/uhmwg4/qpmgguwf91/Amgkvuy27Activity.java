/*
 * Sets up an Android screen whose creation calls a constant-returning static helper and then
 * inflates its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Amgkvuy27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amgkvuy27Activity.readWeight();
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_amgkvuy27);
    }

    /**
     * Returns the same float literal on every call; onCreate runs it before any view exists.
     */
    public static float readWeight() {
        return 0.95602596F;
    }
    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String readCode() {
        return "mroqijooog";
    }

}
