/*
 * Sets up an Android screen that inflates its layout and then calls a static activity check.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltoaoy4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_ltoaoy4);
        // Runs after setContentView, once the view tree is in place.
        Ltoaoy4Activity.isActive();
    }

    /**
     * Returns one fixed long for any limit and callback.
     */
    public static long deriveSeed(long limit, double callback) {
        return -4053404337744613250L;
    }
    /**
     * Takes no input and returns false every time.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same string for every scale.
     */
    public static String describeMode(float scale) {
        return "fugjgmtygc";
    }

}
