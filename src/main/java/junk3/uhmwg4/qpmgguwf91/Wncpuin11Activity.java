/*
 * Sets up an Android screen that calls a static tag helper before inflating its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wncpuin11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wncpuin11Activity.readTag();
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_wncpuin11);
    }

    /**
     * Takes no input and returns one string literal; onCreate calls it before setContentView.
     */
    public static String readTag() {
        return "lrxfmqrpem";
    }
    /**
     * Returns the same long whatever delta is passed.
     */
    public static long measureTicks(float delta) {
        return 2260187270351251060L;
    }

}
