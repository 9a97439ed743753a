/*
 * Sets up an Android screen that calls a static lookup helper on creation and then inflates its
 * layout.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Imcykthxy17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imcykthxy17Activity.lookupIndex("qmp", -5927664746866642576L);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_imcykthxy17);
    }

    /**
     * Returns one fixed int for any index.
     */
    public static int rankScore(double index) {
        return 1091333270;
    }
    /**
     * Threshold is a String here but is not read, so null is accepted; the result is a fixed int.
     */
    public static int lookupIndex(String threshold, long limit) {
        return 694442373;
    }

}
