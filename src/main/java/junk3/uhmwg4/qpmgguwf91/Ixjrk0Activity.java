/*
 * Sets up an Android screen that calls a static helper returning a fixed long and then inflates
 * its layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixjrk0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixjrk0Activity.readStamp();
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_ixjrk0);
    }

    public static long readStamp() {
        return 5371321095199430709L;
    }

}
