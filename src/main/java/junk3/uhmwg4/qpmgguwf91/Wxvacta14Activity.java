/*
 * Sets up an Android screen that calls a static summary helper with literal arguments before
 * inflating its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wxvacta14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxvacta14Activity.buildSummary(-2078204779, -1589142222, false, 0.3252566F);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_wxvacta14);
    }

    /**
     * Returns one string literal; interval, capacity, score and weight are not read, so the
     * arguments onCreate passes change nothing.
     */
    public static String buildSummary(int interval, int capacity, boolean score, float weight) {
        return "xgcvxrrr";
    }

}
