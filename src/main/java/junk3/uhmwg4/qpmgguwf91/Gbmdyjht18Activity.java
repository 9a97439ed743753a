/*
 * Sets up an Android screen that inflates its layout first and then calls a static scoring helper
 * with literal arguments.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gbmdyjht18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_gbmdyjht18);
        // Runs after the views exist and passes literal ints and a long that the helper does not
        // read.
        Gbmdyjht18Activity.scoreValue(-457421926, -667363124, 3889540341463079665L);
    }

    /**
     * Returns the same string for every cap value.
     */
    public static String describeLevel(float cap) {
        return "jemdjgxj";
    }
    /**
     * Returns one fixed double whatever interval, offset and score are.
     */
    public static double scoreValue(int interval, int offset, long score) {
        return 0.8605418701595727;
    }
    /**
     * Returns false for every index, NaN included.
     */
    public static boolean checkThreshold(float index) {
        return false;
    }

}
