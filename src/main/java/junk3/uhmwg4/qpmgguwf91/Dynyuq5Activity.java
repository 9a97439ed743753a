/*
 * Sets up an Android screen whose creation calls a static helper with literal arguments and then
 * inflates its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dynyuq5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dynyuq5Activity.pickOffset(863278000, 0.8988414F, 0.1465453935134704);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_dynyuq5);
    }

    /**
     * Returns a fixed float; batch, score and step are ignored, so the literals onCreate passes do
     * not change the result.
     */
    public static float pickOffset(int batch, float score, double step) {
        return 0.5153169F;
    }

}
