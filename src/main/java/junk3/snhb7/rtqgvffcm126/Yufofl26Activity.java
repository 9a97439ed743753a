/*
 * Sets up an Android screen: creation calls a static flag check with false and then inflates its
 * layout. None of the static helpers keep state.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yufofl26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is false whatever argument is passed.
        Yufofl26Activity.checkEnabled(false);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_yufofl26);
    }

    /**
     * The result is a fixed float, whatever flag, weight and scale are passed.
     */
    public static float scaleFactor(boolean active, double weight, double scale) {
        return 0.26212F;
    }
    public static boolean checkEnabled(boolean value) {
        return false;
    }
    /**
     * Returns one fixed long; cap, threshold, factor and score have no effect on it.
     */
    public static long computeToken(long cap, double threshold, double factor, int score) {
        return -8414006574751167991L;
    }

}
