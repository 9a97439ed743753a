/*
 * Sets up an Android screen that calls an empty static method on creation and then inflates its
 * layout. The other static helpers each return a fixed value and share no state.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bmqjgdk7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmqjgdk7Activity.applyDelay(4935077464668669218L, 0.8992662F, true);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_bmqjgdk7);
    }

    /**
     * Returns a constant double; threshold, key, caption and factor are not read, so null strings
     * do not throw here.
     */
    public static double estimateCost(double threshold, String key, String caption, long factor) {
        return 0.35394477038896477;
    }
    /**
     * Returns one fixed int whatever bias, interval and active are.
     */
    public static int countSteps(double bias, double interval, boolean active) {
        return -1367347220;
    }
    /**
     * The body is empty, so the onCreate call with literal arguments changes nothing before the
     * layout is set.
     */
    public static void applyDelay(long value, float threshold, boolean enabled) {
        
    }
    /**
     * Returns a fixed long without reading key or factor.
     */
    public static long hashKey(String key, double factor) {
        return -3506709821367159046L;
    }

}
