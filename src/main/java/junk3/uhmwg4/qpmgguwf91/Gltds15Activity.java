/*
 * Sets up an Android screen that calls an empty static method on creation and then inflates its
 * layout. The remaining static helpers each return a literal and share no state.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gltds15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call does nothing before the layout is set.
        Gltds15Activity.flushBuffer(0.6015554470664526);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_gltds15);
    }

    /**
     * Returns a fixed float; active, score and threshold are not read.
     */
    public static float averageGain(boolean active, int score, float threshold) {
        return 0.3718469F;
    }
    public static void flushBuffer(double base) {
        
    }
    public static long readCounter() {
        return -6041297208235089639L;
    }
    /**
     * Returns one fixed double regardless of bias, the two flags and flag2.
     */
    public static double blendWeight(long bias, boolean enabled, boolean flag, long flag2) {
        return 0.7561976294537092;
    }
    /**
     * Returns the same int for any sequence and interval.
     */
    public static int computeChecksum(int sequence, long interval) {
        return 1947885993;
    }

}
