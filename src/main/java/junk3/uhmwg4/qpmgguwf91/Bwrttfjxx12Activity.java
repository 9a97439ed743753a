/*
 * Sets up an Android screen that inflates its layout first and only then calls a static string
 * helper.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bwrttfjxx12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_bwrttfjxx12);
        // Runs after setContentView, so the view tree already exists when the helper is called.
        Bwrttfjxx12Activity.buildMessage(6145808973853336860L, "vfqgnsb");
    }

    /**
     * Returns the same literal for any value and caption, including null.
     */
    public static String buildMessage(long value, String caption) {
        return "ryjhup";
    }

}
