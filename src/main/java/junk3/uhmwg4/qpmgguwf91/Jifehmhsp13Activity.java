/*
 * Sets up an Android screen that calls a weighing helper with literal arguments before inflating
 * its layout. The class also holds an empty method and constant-returning helpers.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jifehmhsp13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the two strings and the long passed here are not read by the
        // callee.
        Jifehmhsp13Activity.weighValue(-7785947478571042331L, "dtxovrcrbx", "orcwgablqt");
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_jifehmhsp13);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache() {
        
    }
    public static int countRetries() {
        return -1968761812;
    }
    /**
     * Returns one fixed float; limit, range and offset do not affect it, and null strings do not
     * throw.
     */
    public static float weighValue(long limit, String range, String offset) {
        return 0.46865094F;
    }
    /**
     * Returns the same int whatever payload, key, range and seed are.
     */
    public static int pickBucket(float payload, float key, String range, int seed) {
        return 643122434;
    }

}
