/*
 * Sets up an Android screen that calls a static ratio helper on creation and then inflates its
 * layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Keaovxg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the int passed does not change the returned float.
        Keaovxg3Activity.scaleRatio(1763357934);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_keaovxg3);
    }

    /**
     * The body is empty, so no combination of value, factor, total and time does anything.
     */
    public static void tickCounter(double value, long factor, float total, long time) {
        
    }
    /**
     * Returns one fixed int regardless of all four arguments.
     */
    public static int computeRank(double interval, boolean level, float seed, float total) {
        return -1156942587;
    }
    /**
     * Interval is not read; the result is always the same float.
     */
    public static float scaleRatio(int interval) {
        return 0.30178124F;
    }

}
