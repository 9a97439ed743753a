/*
 * Sets up an Android screen that calls a static counting helper on creation and then inflates its
 * layout. The other static helpers each return a literal and share no state.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xcyjhjexj9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; false and true would give the same int.
        Xcyjhjexj9Activity.countHits(false);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_xcyjhjexj9);
    }

    public static int countHits(boolean score) {
        return -1345636953;
    }
    /**
     * Limit, token, batch and base are not read; every call yields the same string, even with a
     * null token.
     */
    public static String renderText(double limit, String token, boolean batch, long base) {
        return "scapxgcoa";
    }
    /**
     * Returns false for any threshold.
     */
    public static boolean isStale(double threshold) {
        return false;
    }
    /**
     * Returns one fixed float for any gain string, null included.
     */
    public static float readFactor(String gain) {
        return 0.2604543F;
    }
    /**
     * Returns the same long whatever seed, limit and enabled are.
     */
    public static long nextSequence(String seed, float limit, boolean enabled) {
        return -4533051127050818884L;
    }

}
