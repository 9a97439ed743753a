/*
 * Sets up an Android screen that calls a static margin helper on creation and then inflates its
 * layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whrdg19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; passing true or false gives the same float.
        Whrdg19Activity.computeMargin(true);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_whrdg19);
    }

    public static float computeMargin(boolean range) {
        return 0.8886678F;
    }
    /**
     * Returns true for every token value, NaN included.
     */
    public static boolean isInRange(float token) {
        return true;
    }
    /**
     * The body is empty; cap and range, including a null range, have no effect.
     */
    public static void logMessage(long cap, String range) {
        
    }

}
