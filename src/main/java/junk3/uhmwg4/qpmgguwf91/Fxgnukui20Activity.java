/*
 * Sets up an Android screen that calls a static check before inflating its layout. The class also
 * holds constant-returning helpers and one empty method; no state links them.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fxgnukui20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; for this input and any other, the check yields false.
        Fxgnukui20Activity.isValidCode("ntxej", 186502316, 0.7477463F);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_fxgnukui20);
    }

    /**
     * Returns one fixed int regardless of the two flags and two doubles.
     */
    public static int pickIndex(boolean active, boolean enabled, double threshold, double rate) {
        return -1775904905;
    }
    public static boolean isValidCode(String value, int scale, float base) {
        return false;
    }
    /**
     * Returns the same long whether value is true or false.
     */
    public static long generateSeed(boolean value) {
        return -8100473491616458052L;
    }
    /**
     * The body is empty, so any base, including NaN, has no effect.
     */
    public static void resetTimer(double base) {
        
    }
    /**
     * Measure, limit, delay and cap are not read; the result is one string literal.
     */
    public static String buildLabel(long measure, int limit, long delay, long cap) {
        return "tgqgwxlbdq";
    }

}
