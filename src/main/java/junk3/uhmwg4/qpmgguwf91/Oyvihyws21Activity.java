/*
 * Sets up an Android screen that calls a static quantizing helper before inflating its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oyvihyws21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float passed here does not affect the int result.
        Oyvihyws21Activity.quantizeStep(0.6136935F);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_oyvihyws21);
    }

    /**
     * Returns false for any payload and cap.
     */
    public static boolean isAllowed(double payload, int cap) {
        return false;
    }
    /**
     * Returns true for any delta, range, threshold and token, including null strings.
     */
    public static boolean matchPattern(int delta, String range, long threshold, String token) {
        return true;
    }
    /**
     * Returns the same int whatever value is passed, NaN included.
     */
    public static int quantizeStep(float value) {
        return 65580549;
    }

}
