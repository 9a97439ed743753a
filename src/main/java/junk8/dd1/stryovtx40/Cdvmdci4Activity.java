/*
 * Activity that calls a constant name builder and then inflates its fixed layout on creation.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdvmdci4Activity extends Activity {
    public static String buildName() {
        return "xnvbbfc";
    }
    
    /**
     * Gives the same count whether enabled is true or false.
     */
    public static int computeCount(boolean enabled) {
        return 390331676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_cdvmdci4);
    }
}
